// Stand-in: a composable Content member (as AbstractComposeView's Content()) under its obfuscated
// name; a(changed, composer) composes it.
package app.ui.content;

import androidx.compose.runtime.Composer;

public interface n1_2 {
    void a(int changed, Composer composer);
}
