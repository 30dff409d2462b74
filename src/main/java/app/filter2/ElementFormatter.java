package app.filter2;

/** ToStringTransform under the name LatexCommandParser uses. */
public final class ElementFormatter extends ToStringTransform {
    public ElementFormatter(int kind) {
        super(kind);
    }
}
