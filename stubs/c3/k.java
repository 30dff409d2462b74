// Stand-in: Compose's FontFamily under its obfuscated name; a FontFace (the readable name, which
// wraps the real FontFamily) through c3.x_2. g is FontFamily.Monospace.
package c3;

import androidx.compose.ui.text.font.FontFamily;

public class k extends x_2 {
    public static final k g = new k(FontFamily.Companion.getMonospace());

    public k(FontFamily family) {
        super(family);
    }
}
