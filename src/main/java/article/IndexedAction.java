package article;

/**
 * Actions that capture nothing, in one class; kind picks the body (written from its callers): the
 * filter list's item actions (kinds 10 and 24) have nothing to change and do nothing.
 */
public final class IndexedAction implements bd.a_2 {
    private final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return mc.x_2.a;
    }
}
