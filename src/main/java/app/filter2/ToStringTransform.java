package app.filter2;

import app.util2.AppUtils;
import function.Consumer2;
import latex.node.Node2;

/**
 * Turns an item into the text it stands for when items are joined into a string. Kind 26 reads a
 * LaTeX node as plain text (label keys, colour names, link targets). ElementFormatter is the same
 * function under the other name the files use.
 */
public class ToStringTransform implements Consumer2 {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object accept(Object item) {
        return AppUtils.latexToPlainText((Node2) item);
    }
}
