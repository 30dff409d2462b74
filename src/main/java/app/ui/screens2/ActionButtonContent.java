/*
 * A Compose content lambda with two variants chosen by kind. Variant 0 hands enabled and action to
 * ib_2.a. Variant 1 hands action, the negated flag and AccountRowKt.FooterSlot to g2_2.v. The
 * constructor overload sets kind, so the order of the arguments decides which variant runs.
 */
package app.ui.screens2;

import androidx.compose.material3.ib_2;
import app.swipe.AccountRowKt;

public final class ActionButtonContent implements bd.p_2 {
    public final int kind;
    public final bd.a_2 action;
    public final boolean enabled;

    public ActionButtonContent(boolean enabled, bd.a_2 action) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = (Integer) changedObj;
                // When composer.T returns false, composer.W runs and nothing is emitted. Example:
                // changed 2 gives (2 & 3) == 2, so the second argument is false.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ib_2.a(this.enabled, this.action, null, false, null, composer, 0);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The flag is inverted here: enabled true passes false to g2_2.v.
                    boolean enabled = !this.enabled;
                    o1.e_2 footer = AccountRowKt.FooterSlot;
                    androidx.compose.material3.g2_2.v(this.action, null, enabled, null, null, null, footer, composer, 0x30000000, 506);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
        }
    }

    /**
     * Putting action first selects kind 1; the (boolean, action) overload selects kind 0.
     */
    public ActionButtonContent(bd.a_2 action, boolean enabled) {
        this.kind = 1;
        this.action = action;
        this.enabled = enabled;
    }
}
