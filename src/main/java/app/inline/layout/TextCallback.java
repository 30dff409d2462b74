/*
 * Implements v_2 by passing a value from a markup node to an optional Consumer2 whenever a is
 * called; the annotation argument is only null-checked.
 */
package app.inline.layout;

import androidx.compose.ui.text.u_2;
import androidx.compose.ui.text.v_2;

import functions.Consumer2;
import markup.LinkNode;
import markup.MarkupNode;
import markup.ReferenceNode;

public final class TextCallback implements v_2 {

    // Selects which node type supplies the value handed to the callback
    public final int kind;
    public final Consumer2 callback;
    public final MarkupNode source;

    public TextCallback(Consumer2 callback, MarkupNode source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final void a(u_2 annotation) {
        // Kind 0 reads LinkNode.value and any other kind reads ReferenceNode.value, so source must
        // have the matching type or the cast fails.
        switch (this.kind) {
            case 0:
                annotation.getClass();
                Consumer2 callback = this.callback;
                // A null callback turns the call into a no-op.
                if (callback != null) {
                    callback.accept(((LinkNode) this.source).value);
                }

                return;
            default:
                annotation.getClass();
                callback = this.callback;
                if (callback != null) {
                    callback.accept(((ReferenceNode) this.source).value);
                }
        }
    }
}
