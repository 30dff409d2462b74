// Stand-in: Compose's Path() factory under its obfuscated name; hands on to
// androidx.compose.ui.graphics.AndroidPath_androidKt.Path.
package a2;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class n_2 {
    private n_2() {
    }

    public static j_2 a() {
        return new j_2(AndroidPath_androidKt.Path());
    }
}
