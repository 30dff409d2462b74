package app.ui.screens2;

/**
 * The navigation transitions' slide offsets, kind picks the call site. Kind 24 (the page exit
 * slide of SwitchLambda kind 2): (full width) -> the x offset the page slides out to. Nothing in
 * the files says how far, so it is slideOutHorizontally's own default, half the width to the left.
 */
public final class TransitionLambda implements bd.l_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object fullWidth) {
        return Integer.valueOf(-((Integer) fullWidth).intValue() / 2);
    }
}
