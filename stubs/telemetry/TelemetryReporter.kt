// Stand-in: the app's usage telemetry service, a remote server that can't be had; keeps each report
// (account signed in or not, usage, app version) in memory.
package telemetry

import android.content.Context
import content.AccountStore

object TelemetryReporter {
    class Report(val signedIn: Boolean, val usage: String, val versionName: String)

    val reports = ArrayList<Report>()

    suspend fun report(account: AccountStore, context: Context, usage: String, versionName: String) {
        synchronized(reports) { reports.add(Report(account.cookies.isNotEmpty(), usage, versionName)) }
    }
}
