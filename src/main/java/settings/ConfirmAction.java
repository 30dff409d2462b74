package settings;

/**
 * Confirm-button actions on dialog states in one class; kind picks the body (written from its
 * caller, material3.internal.m1_2 kind 10, the "确定" button that is disabled while the fourth state
 * is true). Kind 0 closes the dialog that the first state shows; the other states stay with the
 * dialog's owner.
 */
public final class ConfirmAction implements bd.a_2 {
    private final e1.y0 first;
    private final e1.y0 second;
    private final e1.y0 third;
    private final e1.y0 busy;
    private final int kind;

    public ConfirmAction(e1.y0 first, e1.y0 second, e1.y0 third, e1.y0 busy, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 0:
                if (!Boolean.TRUE.equals(busy.getValue())) {
                    first.setValue(Boolean.FALSE);
                }
                return mc.x_2.a;
            default:
                throw new IllegalStateException("ConfirmAction kind " + kind);
        }
    }
}
