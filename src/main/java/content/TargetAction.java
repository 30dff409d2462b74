package content;

/**
 * Actions over a navigation target, in one class; kind picks the body (written from its callers):
 * kind 6 gives the section page the target it opens.
 */
public final class TargetAction implements bd.a_2 {
    private final int kind;
    private final nav.NavigationTarget target;

    public TargetAction(int kind, nav.NavigationTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return target;
    }
}
