package app.data

import android.os.Looper
import app.api.ApiOrigin
import java.io.File
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/** Starts the stand-in API server on a free port and points the program's API origin at it. */
class StandInApi : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        server = ApiServer(File("stubs/standin/api-store.json")).start()
        System.setProperty(ApiOrigin.PROPERTY, server.origin)
    }

    override fun after() {
        // The API's answers post Compose work to the main looper; run it before Robolectric clears it.
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty(ApiOrigin.PROPERTY)
        server.stop()
    }
}
