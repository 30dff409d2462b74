package y;

/**
 * A change handler over a settings value and the state that shows it; kind picks which. Written from
 * its caller (material3.internal.m1_2's system section): kind 5 is the auto-update-check switch.
 */
public final class a_2 implements bd.l_2 {
    private final int kind;
    private final Object target;
    private final Object state;

    public a_2(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object m(Object value) {
        switch (kind) {
            case 5:
                // Stores the new flag through the runtime, then shows it.
                ((app.settings.SystemUpdateRuntime) target).setAutoCheckEnabled.m(value);
                ((e1.y0) state).setValue(value);
                return mc.x_2.a;
            default:
                throw new IllegalStateException("no change handler of kind " + kind);
        }
    }
}
