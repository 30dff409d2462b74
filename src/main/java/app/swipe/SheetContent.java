/*
 * Stores every argument for SheetImpl.render, including two change-flag words and a default-bits
 * mask. It replays that call on the composer it is invoked with. All fifteen content arguments are
 * forwarded unchanged. Only the flag words are adjusted before the call.
 */
package app.swipe;

import androidx.compose.material3.fc;
import androidx.compose.material3.s9_2;

public final class SheetContent implements bd.p_2 {
    public final bd.a_2 onDismiss;
    public final u1.q_2 modifier;
    public final fc state;
    public final float elevation;
    public final boolean enabled;
    public final a2.t0_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final bd.p_2 title;
    public final bd.p_2 actions;
    public final s9_2 shape;
    public final boolean scrimVisible;
    public final o1.e_2 content;
    /**
     * These flag words are fixed at construction and reused on each invocation, so the Integer
     * passed to k never affects them.
     */
    public final int changed;
    public final int changed1;
    public final int defaultBits;

    public SheetContent(bd.a_2 onDismiss, u1.q_2 modifier, fc state, float elevation, boolean enabled, a2.t0_2 textStyle, long containerColor, long contentColor, float borderWidth, long borderColor, bd.p_2 title, bd.p_2 actions, s9_2 shape, boolean scrimVisible, o1.e_2 content, int changed, int changed1, int defaultBits) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.state = state;
        this.elevation = elevation;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.title = title;
        this.actions = actions;
        this.shape = shape;
        this.scrimVisible = scrimVisible;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) obj2).intValue();
        // changed is OR-ed with 1 before conversion, so the lowest bit is always set in the first
        // flag word: 6 becomes 7, while 7 stays 7. changed1 is converted without that bit.
        int updateChangedFlags = e1.r_2.I(this.changed | 1);
        int updateChangedFlags2 = e1.r_2.I(this.changed1);
        // defaultBits is passed straight through without adjustment, while the two converted flag
        // words take the places of changed and changed1.
        SheetImpl.render(this.onDismiss, this.modifier, this.state, this.elevation, this.enabled, this.textStyle, this.containerColor, this.contentColor, this.borderWidth, this.borderColor, this.title, this.actions, this.shape, this.scrimVisible, this.content, composer, updateChangedFlags, updateChangedFlags2, this.defaultBits);
        return mc.x_2.a;
    }
}
