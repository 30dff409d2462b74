// Stand-in: an R8-merged class of lambdas under an obfuscated name; kind picks the body.
// 1: the DisposableEffect of an activity-result launcher: registers the contract under the key and
// unregisters on dispose.
// 7: a question card's click (FeedItemContent's question rows): opens the item's question page
// through the Navigator, as the other cards open theirs.
package androidx.compose.material3

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import app.support.SqlInsertAdapter

class y3_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val kind: Int,
) : bd.l_2 {
    override fun m(p1: Any?): Any? = when (kind) {
        1 -> register(p1 as DisposableEffectScope)
        7 -> {
            val item = c as app.model.AccountInfo
            (e as app.navigation.Navigator).onNavigate.m(app.navigation.HistoryDestination(item.getId()!!.toLong(), item.title.orEmpty()))
            Unit
        }
        else -> throw IllegalStateException("y3_2 kind $kind has no body")
    }

    @Suppress("UNCHECKED_CAST")
    private fun register(scope: DisposableEffectScope): DisposableEffectResult {
        val holder = a as c.a_2
        val contract = d as SqlInsertAdapter
        val onResult = e as State<(Any?) -> Unit>
        holder.launcher = (b as ActivityResultRegistry).register(c as String, ContractAdapter(contract)) { onResult.value(it) }
        return scope.onDispose { holder.launcher?.unregister() }
    }

    /** Hands the real contract's calls on to the adapter's own members. */
    private class ContractAdapter(private val contract: SqlInsertAdapter) : ActivityResultContract<Any?, Any?>() {
        override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(intent ?: Intent(), resultCode)

        override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
            contract.createPlaceholder(context, input)?.let { SynchronousResult(it.a) }
    }
}
