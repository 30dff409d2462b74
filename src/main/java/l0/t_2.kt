package l0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.compose

/**
 * Composable lambdas of several screens in one class (composer, changed); kind picks the body.
 * 18: the hot list's refresh button content: a progress indicator while the list reloads, else
 * the refresh icon. 10: the account page's login row, which is ComposeLambda's kind 10 (its other
 * name). The other kinds belong to other screens and are not written here yet.
 */
class t_2(@JvmField val kind: Int, @JvmField val subject: Any?) : bd.p_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        when (kind) {
            18 -> {
                val viewModel = subject as app.filter.HotListViewModel
                composer.compose {
                    if (viewModel.isRefreshing) CircularProgressIndicator(Modifier.size(24.dp))
                    else Icon(Icons.Filled.Refresh, "刷新")
                }
            }
            10 -> return app.ui.content.ComposeLambda(10, subject).invoke(e1.i0_2.of(composer), p2)
            else -> throw UnsupportedOperationException("t_2 kind $kind")
        }
        return mc.x_2.a
    }
}
