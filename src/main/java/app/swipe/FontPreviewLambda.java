/*
 * A restart lambda that calls Card again with all the captured arguments. This lets the
 * composition rerun that call without its parent. It uses two change masks and one further mask,
 * passed as they were captured.
 */
package app.swipe;

public final class FontPreviewLambda implements bd.p_2 {
    public final u1.q_2 modifier;
    public final u1.q_2 modifier2;
    public final bd.p_2 header;
    public final bd.p_2 footer;
    public final bd.p_2 body;
    public final bd.a_2 onClick;
    public final bd.p_2 content;
    public final bd.p_2 actions;
    public final a2.t0_2 shape;
    public final androidx.compose.material3.v0_2 colors;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final i0.c_2 tint;
    public final int changed;
    public final int changed2;
    public final int changedFlags;

    public FontPreviewLambda(u1.q_2 modifier, u1.q_2 modifier2, bd.p_2 header, bd.p_2 footer, bd.p_2 body, bd.a_2 onClick, bd.p_2 content, bd.p_2 actions, a2.t0_2 shape, androidx.compose.material3.v0_2 colors, boolean enabled, String title, String subtitle, i0.c_2 tint, int changed, int changed2, int changedFlags) {
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.onClick = onClick;
        this.content = content;
        this.actions = actions;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.changed = changed;
        this.changed2 = changed2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The int passed in is only unboxed and checked. The captured masks take its place.
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        int i = e1.r_2.I(this.changed | 1);
        int i2 = e1.r_2.I(this.changed2);
        AccountRowKt.Card(modifier, modifier2, header, footer, body, onClick, content, actions, shape, colors, enabled, title, subtitle, tint, composer, i, i2, changedFlags);
        return mc.x_2.a;
    }
}
