/*
 * Holds the arguments of one AccountSettingsKt.AccountSettingsScreen call, and k calls it again
 * with them and the composer it receives.
 */
package app.ui.screens2;

// Re-invokes the screen composable with its captured arguments when the scope restarts.
public final class AccountSettingsScreenRecompose implements bd.p_2 {
    public final c0.p1_2 contentPadding;
    public final int count;
    public final boolean enabled;
    public final bd.a_2 onClick;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public AccountSettingsScreenRecompose(c0.p1_2 contentPadding, int count, boolean enabled, bd.a_2 onClick, boolean visible, int changed, int defaults) {
        this.contentPadding = contentPadding;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets bit 1 set before e1.r_2.I; for example, 6 becomes 7. The
        // defaults value is passed through unchanged.
        int changedFlags = e1.r_2.I(this.changed | 1);
        AccountSettingsKt.AccountSettingsScreen(contentPadding, count, enabled, onClick, visible, composer, changedFlags, defaults);
        return mc.x_2.a;
    }
}
