/*
 * A restart lambda that calls FontPickerScreen again with the captured arguments whenever the
 * composition needs to rerun that call.
 */
package app.swipe;

public final class FontPickerScreenLambda implements bd.p_2 {
    public final u1.q_2 modifier;
    public final bd.p_2 state;
    public final bd.p_2 onSelect;
    public final boolean onDismiss;
    public final bd.l_2 isEnabled;
    public final boolean onQueryChange;
    public final String isLoading;
    public final String query;
    public final i0.c_2 title;
    public final int colors;
    public final int changed;

    public FontPickerScreenLambda(u1.q_2 modifier, bd.p_2 state, bd.p_2 onSelect, boolean onDismiss, bd.l_2 isEnabled, boolean onQueryChange, String isLoading, String query, i0.c_2 title, int colors, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.onQueryChange = onQueryChange;
        this.isLoading = isLoading;
        this.query = query;
        this.title = title;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The int passed in is only unboxed and checked. The captured colors and changed fields
        // act as the two masks.
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // colors holds the first mask and gets bit 0 set so the rerun cannot skip. changed goes
        // through as the second mask.
        int i = e1.r_2.I(this.colors | 1);
        AccountRowKt.FontPickerScreen(this.modifier, this.state, this.onSelect, this.onDismiss, this.isEnabled, this.onQueryChange, this.isLoading, this.query, this.title, composer, i, this.changed);
        return mc.x_2.a;
    }
}
