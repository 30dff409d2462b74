/*
 * Holds the full argument list of one TextPanelKt.TextPanel call so that it can be rerun later
 * through k. The constructor copies nineteen values and two change masks into final fields. k
 * casts its first argument to e1.i0_2 and passes it, together with all the stored fields, to
 * TextPanel in constructor order.
 */
package app.swipe;

public final class TextFieldInvoker implements bd.p_2 {
    public final long focusColor;
    public final c0.j_2 colors;
    public final u1.c_2 border;
    public final int flags;
    public final boolean enabled;
    public final o1.e_2 label;
    public final o1.e_2 leading;
    public final o1.e_2 supporting;
    public final float fraction;
    public final long startColor;
    public final bd.a_2 onFocus;
    public final o1.e_2 textStyle;
    public final long errorColor;
    public final androidx.compose.ui.text.c1_2 placeholder;
    public final long endColor;
    public final bd.a_2 onValueChange;
    public final c0.p1_2 shape;
    public final androidx.compose.ui.text.c1_2 trailing;
    public final u1.q_2 state;
    public final int changed;
    public final int changed2;

    /**
     * Parameters arrive in the same order that TextPanel takes them, not in field declaration
     * order. The four long colour values are kept as raw longs.
     */
    public TextFieldInvoker(u1.q_2 state, bd.a_2 onValueChange, long startColor, long endColor, long focusColor, long errorColor, o1.e_2 label, androidx.compose.ui.text.c1_2 placeholder, o1.e_2 leading, androidx.compose.ui.text.c1_2 trailing, bd.a_2 onFocus, c0.j_2 colors, u1.c_2 border, int flags, boolean enabled, o1.e_2 textStyle, o1.e_2 supporting, float fraction, c0.p1_2 shape, int changed, int changed2) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.startColor = startColor;
        this.endColor = endColor;
        this.focusColor = focusColor;
        this.errorColor = errorColor;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.onFocus = onFocus;
        this.colors = colors;
        this.border = border;
        this.flags = flags;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.supporting = supporting;
        this.fraction = fraction;
        this.shape = shape;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only the first argument is used. The second is unboxed by the cast below and then
        // dropped.
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) obj2).intValue();
        // Only the first mask is altered: changed gets its lowest bit set by "| 1", while changed2
        // goes through e1.r_2.I as stored. For example, changed = 6 goes in as 7, while changed2 =
        // 6 stays 6.
        TextPanelKt.TextPanel(this.state, this.onValueChange, this.startColor, this.endColor, this.focusColor, this.errorColor, this.label, this.placeholder, this.leading, this.trailing, this.onFocus, this.colors, this.border, this.flags, this.enabled, this.textStyle, this.supporting, this.fraction, this.shape, composer, e1.r_2.I(this.changed | 1), e1.r_2.I(this.changed2));
        return mc.x_2.a;
    }
}
