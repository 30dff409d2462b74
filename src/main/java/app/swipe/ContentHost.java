/*
 * Captures every argument of SwipeSheet.swipeSheet except the composer and replays the call when k
 * is invoked, so the sheet can be composed again from the stored values. The constructor's
 * trailing int is accepted but not stored.
 */
package app.swipe;

import androidx.compose.material3.fc;

public final class ContentHost implements bd.p_2 {
    public final u.d_2 sheetState;
    public final td.z_2 scope;
    public final bd.a_2 onDismiss;
    public final bd.l_2 content;
    public final u1.q_2 modifier;
    public final fc shape;
    public final float elevation;
    public final boolean visible;
    public final bd.p_2 header;
    public final bd.p_2 footer;
    public final a2.t0_2 insets;
    public final long background;
    public final long contentColor;
    public final float minHeight;
    public final float maxHeight;
    public final o1.e_2 density;

    /**
     * The fields follow swipeSheet's parameter order one for one, so adding a parameter means
     * changing the fields, this constructor and the call in k together.
     */
    public ContentHost(u.d_2 sheetState, td.z_2 scope, bd.a_2 onDismiss, bd.l_2 content, u1.q_2 modifier, fc shape, float elevation, boolean visible, bd.p_2 header, bd.p_2 footer, a2.t0_2 insets, long background, long contentColor, float minHeight, float maxHeight, o1.e_2 density, int changed) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.visible = visible;
        this.header = header;
        this.footer = footer;
        this.insets = insets;
        this.background = background;
        this.contentColor = contentColor;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.density = density;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // A null or non-Integer flags argument makes this cast or the getClass after it throw
        // before anything is composed.
        e1.i0_2 composable = (e1.i0_2) composer;
        ((Integer) changed).getClass();
        // The flag value handed on is always e1.r_2.I(9): it is fixed, not taken from the incoming
        // flags or from the constructor's int.
        SwipeSheet.swipeSheet(this.sheetState, this.scope, this.onDismiss, this.content, this.modifier, this.shape, this.elevation, this.visible, this.header, this.footer, this.insets, this.background, this.contentColor, this.minHeight, this.maxHeight, this.density, composable, e1.r_2.I(9));
        return mc.x_2.a;
    }
}
