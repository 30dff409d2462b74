// Stand-in: Compose's font family built from a list of fonts, under the name the files use; a
// FontFace.
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public class FontSet extends FontFace {
    public FontSet(FontFamily family) {
        super(family);
    }
}
