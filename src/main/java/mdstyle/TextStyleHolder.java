package mdstyle;

import androidx.compose.ui.text.TextStyle;

/** The text style markdown inline content is shown in (written from its callers). */
public final class TextStyleHolder {
    public final TextStyle textStyle;

    public TextStyleHolder(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
