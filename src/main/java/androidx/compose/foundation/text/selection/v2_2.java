package androidx.compose.foundation.text.selection;

/**
 * The text field context menu's actions as the suspend blocks its entries launch (d2_2 runs them):
 * kind 1 cuts, 2 copies, 3 pastes.
 */
public final class v2_2 implements functions.OneArgFunction {
    public final c3_2 manager;
    public final int kind;

    public v2_2(c3_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return m(continuation);
    }

    @Override
    public Object m(Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("v2_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
