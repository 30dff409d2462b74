/*
 * Replays a fixed call to ContentUi.showOverlay on whichever composer it is invoked with. It
 * forwards the captured style, placeholder, enabled flag, focus and text colors, and click
 * callback.
 */
package app.swipe;

public final class InputFieldContent implements bd.p_2 {
    public final g2.f_2 style;
    public final String placeholder;
    public final boolean enabled;
    public final long focusColor;
    public final long textColor;
    public final bd.a_2 onClick;

    public InputFieldContent(g2.f_2 style, String placeholder, boolean enabled, long focusColor, long textColor, bd.a_2 onClick, int changed) {
        this.style = style;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.focusColor = focusColor;
        this.textColor = textColor;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from the constant 49 on every call. The incoming Integer is
        // unboxed but does not affect them.
        int updateChangedFlags = e1.r_2.I(49);
        ContentUi.showOverlay(this.style, this.placeholder, this.enabled, this.focusColor, this.textColor, this.onClick, composer, updateChangedFlags);
        return mc.x_2.a;
    }
}
