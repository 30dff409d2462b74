/*
 * A restart lambda that calls LabeledContainer again with the captured arguments, so the
 * composition can rerun that call on its own.
 */
package app.swipe;

public final class FontPickerItemLambda implements bd.p_2 {
    public final u1.q_2 modifier;
    public final boolean enabled;
    public final String title;
    public final o1.e_2 icon;
    public final String subtitle;
    public final bd.p_2 trailing;
    public final bd.a_2 onClick;
    public final o1.e_2 leading;
    public final bd.a_2 onLongClick;
    public final a2.t0_2 shape;
    public final DragEnd colors;
    public final int changed;
    public final int changedFlags;

    public FontPickerItemLambda(u1.q_2 modifier, boolean enabled, String title, o1.e_2 icon, String subtitle, bd.p_2 trailing, bd.a_2 onClick, o1.e_2 leading, bd.a_2 onLongClick, a2.t0_2 shape, DragEnd colors, int changed, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.leading = leading;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The incoming int is only unboxed and null-checked. The captured masks are used instead.
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = e1.r_2.I(this.changed | 1);
        AccountRowKt.LabeledContainer(this.modifier, this.enabled, this.title, this.icon, this.subtitle, this.trailing, this.onClick, this.leading, this.onLongClick, this.shape, this.colors, composer, i, this.changedFlags);
        return mc.x_2.a;
    }
}
