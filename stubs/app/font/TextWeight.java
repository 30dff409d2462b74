// Stand-in: Compose's FontWeight under another readable name; a font.FontWeight (emphasized is Medium).
package app.font;

public class TextWeight extends font.FontWeight {
    public static final TextWeight emphasized = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
