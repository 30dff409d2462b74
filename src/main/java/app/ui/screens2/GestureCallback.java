package app.ui.screens2;

/**
 * Callbacks that capture nothing, by kind (written from its caller): 16 is the cancel of
 * VotePointerHandler's drag (onDragCancel), which does nothing.
 */
public final class GestureCallback implements functions.Function0 {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return mc.x_2.a;
    }
}
