/*
 * Marks where inline content with the given id goes in the split text; equality and hash use the
 * id alone, so two spans with one id are interchangeable.
 */
package app.inline.layout;

import strings.StringConcat;

public final class InlineSpan extends TextPart {

    public final String id;

    public InlineSpan(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InlineSpan && this.id.equals(((InlineSpan) obj).id)) {
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Inline(id=", this.id, ")");
    }
}
