// Stand-in: Compose's FontFamily under the name the files use; holds the real
// androidx.compose.ui.text.font.FontFamily (a sealed class, so it is wrapped, not extended).
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public class FontFace {
    public final FontFamily family;

    public FontFace(FontFamily family) {
        this.family = family;
    }
}
