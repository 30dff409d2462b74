package x7;

import androidx.compose.runtime.Composer;
import app.swipe.AccountRowKt;

/**
 * The settings card under the name the account settings' login row calls it by: A has
 * AccountRowKt.Card's parameters (modifier, overline, title, subtitle, icon, onClick, ...) and hands
 * them on to it.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void A(Object modifier, Object overline, Object title, Object subtitle, Object icon, Object onClick,
                         Object trailing, Object colors, Object shape, Object border, boolean enabled, Object p11, Object p12,
                         Object p13, Composer composer, int changed, int changed1, int mask) {
        AccountRowKt.Card(modifier, overline, title, subtitle, icon, onClick, trailing, colors, shape, border, enabled, p11, p12, p13,
                composer, changed, changed1, mask);
    }
}
