/*
 * Keeps three style objects and renders a notification-scope item body with them through one of
 * two shared renderers, chosen by `variant`. Both branches throw on a null scope or string and
 * compute the same changed flags. Variant 0 always calls SharedSingletons.itemContent. Any other
 * variant calls SharedSingletons.nonBlankContent only when the string is not blank, and otherwise
 * emits an empty group.
 */
package components;

import androidx.compose.material3.rf;

import functions.Function4;

import layout.NotificationScope;

import app.internal.misc.Composer;

import strings.StringUtils;

import core.Unit;

import app.ui.lambdas.SharedSingletons;

import styles.ItemColors;
import styles.ItemTextStyles;

public final class BottomBarItemContent implements Function4 {
    /**
     * 0 selects the unconditional renderer; any other value selects the branch that checks for a
     * blank string.
     */
    public final int variant;
    public final ItemTextStyles textStyles;
    public final rf typography;
    public final ItemColors colors;

    public BottomBarItemContent(ItemTextStyles textStyles, ItemColors colors, rf typography, int variant) {
        this.variant = variant;
        this.textStyles = textStyles;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeBits;
        int keyBits;
        int flags;
        switch (this.variant) {
            case 0:
                NotificationScope notificationScope = (NotificationScope) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                notificationScope.getClass();
                str.getClass();
                // If bits 6 are clear, 4 is stored when the scope changed and 2 when it did not;
                // bits 48 likewise get 32 or 16 for the string.
                if ((intValue & 6) == 0) {
                    if (composer.changed(notificationScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags = scopeBits | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    if (composer.changed(str)) {
                        keyBits = 32;
                    } else {
                        keyBits = 16;
                    }
                    flags |= keyBits;
                }
                // The body runs unless flags & 147 equals 146; incoming 0 with a changed scope
                // gives 4 | 16 = 20, and 20 & 147 = 20, so it runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Only the scope and string bits are forwarded, merged with a fixed constant.
                    SharedSingletons.itemContent.render(notificationScope, str, this.textStyles, this.colors, this.typography, composer, (flags & 14) | 196608 | (flags & 112));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                NotificationScope notificationScope2 = (NotificationScope) obj;
                String str2 = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                notificationScope2.getClass();
                str2.getClass();
                if ((intValue2 & 6) == 0) {
                    if (composer2.changed(notificationScope2)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags = scopeBits | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer2.changed(str2)) {
                        keyBits = 32;
                    } else {
                        keyBits = 16;
                    }
                    flags |= keyBits;
                }
                if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // A blank string takes an empty replace group under a different key, so a
                    // string that turns blank replaces the renderer's group.
                    if (!StringUtils.isBlank(str2)) {
                        composer2.startReplaceGroup(4209597);
                        SharedSingletons.nonBlankContent.render(notificationScope2, str2, this.textStyles, this.colors, this.typography, composer2, (flags & 14) | 196608 | (flags & 112));
                    } else {
                        composer2.startReplaceGroup(130555169);
                    }
                    // Both branches of the blank check are closed by this single endGroup.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
