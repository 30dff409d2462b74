// Stand-in: Compose's FontFamily under another obfuscated name; a link of the FontFamily names
// (c3.k -> c3.x_2 -> fonts.FontFace, which holds the real family).
package c3;

import androidx.compose.ui.text.font.FontFamily;

public class x_2 extends fonts.FontFace {
    public x_2(FontFamily family) {
        super(family);
    }
}
