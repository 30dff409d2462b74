package androidx.compose.foundation.text.selection;

/**
 * Lambdas with one captured value, merged into one class; kind picks the body. 17 is the content of
 * an inline item of a text flow (a composable lambda of the composer and changed flags): it draws
 * the entry's InlineTextContent with the entry's alternate text. The other kinds are written by the
 * jobs that run them.
 */
public final class a1_2 implements bd.p_2, bd.l_2 {
    public final int kind;
    public final Object captured;

    public a1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object composer, Object changed) {
        switch (kind) {
            case 17: {
                app.inline.layout.InlineContentEntry entry = (app.inline.layout.InlineContentEntry) captured;
                entry.inlineTextContent.content(entry.alternateText, (androidx.compose.runtime.Composer) composer, (Integer) changed);
                return mc.x_2.a;
            }
            default:
                throw new IllegalStateException("a1_2 kind " + kind + " has no two-argument body");
        }
    }

    @Override
    public Object m(Object argument) {
        throw new IllegalStateException("a1_2 kind " + kind + " has no one-argument body");
    }
}
