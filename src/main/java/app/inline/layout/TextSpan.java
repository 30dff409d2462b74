/*
 * Wraps a run of annotated text as a TextPart; TextMeasurePolicy splits its plain string into
 * words. Equality and hash delegate to the annotated text.
 */
package app.inline.layout;

public final class TextSpan extends TextPart {

    public final androidx.compose.ui.text.g annotated;

    public TextSpan(androidx.compose.ui.text.g annotated) {
        this.annotated = annotated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextSpan && this.annotated.equals(((TextSpan) obj).annotated)) {
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.annotated.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(annotated=" + this.annotated + ')';
    }
}
