package app.inline.layout;

import androidx.compose.ui.text.g;

/** A run of text split at a line's end: the part that fits and the rest. */
public final class TextSplit {
    public final g fitted;
    public final g remainder;

    public TextSplit(g fitted, g remainder) {
        this.fitted = fitted;
        this.remainder = remainder;
    }
}
