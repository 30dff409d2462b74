/*
 * A restart lambda that calls SubtitleLambda again with the captured modifier, texts, slots,
 * shape, drag-end value and colors whenever the composition needs to rerun that call.
 */
package app.swipe;

public final class FontRowLambda implements bd.p_2 {
    public final u1.q_2 modifier;
    public final boolean enabled;
    public final String title;
    public final o1.e_2 icon;
    public final String subtitle;
    public final o1.e_2 trailing;
    public final a2.t0_2 shape;
    public final DragEnd dragEnd;
    public final androidx.compose.material3.w0_2 colors;
    public final int changed;

    public FontRowLambda(u1.q_2 modifier, boolean enabled, String title, o1.e_2 icon, String subtitle, o1.e_2 trailing, a2.t0_2 shape, DragEnd dragEnd, androidx.compose.material3.w0_2 colors, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.shape = shape;
        this.dragEnd = dragEnd;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is added so the rerun cannot skip. The int passed in is ignored after being
        // unboxed.
        int i = e1.r_2.I(this.changed | 1);
        AccountRowKt.SubtitleLambda(this.modifier, this.enabled, this.title, this.icon, this.subtitle, this.trailing, this.shape, this.dragEnd, this.colors, composer, i);
        return mc.x_2.a;
    }
}
