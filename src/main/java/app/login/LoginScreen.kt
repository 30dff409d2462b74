/*
 * Sets the login activity's Compose content once, then switches it between two views with one
 * remembered flag. Both cookie callbacks given to ScreenContent pass the received map to
 * activity.signIn, the message callback shows it as a short toast, and the no-argument callback
 * finishes the activity. Once the flag is set, the passed web view fills the surface, and nothing
 * here sets the flag back.
 */
package app.login

import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.login.ui.RiskControlWebViewContent
import app.ui.ScreenContent
import app.web.CustomWebView
import com.github.zenvonia.zhihu.LoginActivity

/**
 * LoginActivity's content: the QR login page (ScreenContent kind 0: the site's code to scan from the
 * signed-in app, its risk-control page RiskControlWebViewContent) and, from its 网页登录 button (a
 * label written for this caller), the web sign-in's web view.
 */
object LoginScreen {
    @JvmStatic
    fun show(activity: LoginActivity, webView: CustomWebView) = activity.setContent {
        MaterialTheme {
            Surface(Modifier.fillMaxSize()) {
                // The flag is held only by remember, not saved state, so it starts false in every
                // new composition.
                var web by remember { mutableStateOf(false) }
                if (web) {
                    // The factory hands back the caller's existing webView rather than building
                    // one, so the caller keeps ownership of it and its state.
                    AndroidView({ webView }, Modifier.fillMaxSize())
                } else {
                    Column(Modifier.fillMaxSize()) {
                        // The trailing 0 selects kind 0, the QR login body; k renders it with the
                        // current composer and no changed flags.
                        ScreenContent(
                            bd.l_2 { cookies -> activity.signIn(cookies as Map<*, *>); mc.x_2.a },
                            app.ui.screens2.ScreenBlockText("\u626b\u7801\u767b\u5f55"),
                            u1.n_2.b,
                            bd.l_2 { message -> Toast.makeText(activity, message.toString(), Toast.LENGTH_SHORT).show(); mc.x_2.a },
                            bd.a_2 { activity.finish(); mc.x_2.a },
                            bd.l_2 { cookies -> activity.signIn(cookies as Map<*, *>); mc.x_2.a },
                            RiskControlWebViewContent(activity),
                            0,
                        ).k(e1.i0_2.of(currentComposer), 0)
                        // Tapping sets the flag, which recomposes the surface into the web view
                        // branch above.
                        TextButton({ web = true }) { Text("\u7f51\u9875\u767b\u5f55") }
                    }
                }
            }
        }
    }
}
