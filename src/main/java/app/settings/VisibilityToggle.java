/*
 * Draws an icon button whose icon and description follow the visible state. A click inverts that
 * state, so the next composition draws the other icon and description.
 */
package app.settings;

/**
 * The trailing icon of a secret text field (kind 1): an icon button that shows or hides the text,
 * flipping the Boolean visibility state.
 */
public final class VisibilityToggle implements functions.Action2 {
    /**
     * Both icons are built once, when the class loads, and shared by every instance.
     */
    private static final g2.f_2 SHOWN = vector.PlaceholderIcons.of("Filled.Visibility");
    private static final g2.f_2 HIDDEN = vector.PlaceholderIcons.of("Filled.VisibilityOff");

    public final app.internal.misc.ObservableValue visible;
    public final int kind;

    public VisibilityToggle(app.internal.misc.ObservableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArgument, Object changedArgument) {
        e1.i0_2 composer = (e1.i0_2) composerArgument;
        int changed = (Integer) changedArgument;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The cast throws if visible holds null or a non-Boolean value.
            boolean shown = (Boolean) visible.getValue();
            // While the text is shown the button offers hiding, with the HIDDEN icon; otherwise it
            // offers showing, with the SHOWN icon.
            composable.ComposableLambda icon = new composable.ComposableLambda(
                    new app.ui.screens2.ScreenBlockIcon(shown ? HIDDEN : SHOWN, shown ? "隐藏" : "显示"), false, 1880400101);
            androidx.compose.material3.g2_2.j(new functions.Action() {
                @Override
                public Object a() {
                    // The state is read again at click time rather than taken from shown, so each
                    // click inverts the current value.
                    visible.setValue(!(Boolean) visible.getValue());
                    return mc.x_2.a;
                }
            }, null, false, null, null, icon, composer, 0, 30);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
