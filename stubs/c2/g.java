// Stand-in: Compose's drawscope.Fill under its obfuscated name; a is the Fill object.
package c2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class g {
    public static final DrawStyle a = Fill.INSTANCE;

    private g() {
    }
}
