/*
 * Composable body that draws one of four Material icons in the given tint, picked by variant. Each
 * branch passes l7_2.b the icon, a content description, no modifier, the tint and the composer.
 * When composer.T returns false, composer.W is called and nothing is drawn.
 */
package app.login.ui;

import androidx.compose.material3.l7_2;

/**
 * The video player's icon-button icons, drawn in the player's tint; variant 1 is the close icon, 2 the
 * save-frame, 3 the panel toggle and 4 the download button's icon (LoginHelpers' icon fields).
 */
public final class TintedIcon implements bd.p_2 {
    public final int variant;
    public final long tint;

    public TintedIcon(int variant, long tint) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override // bd.p_2
    public final Object k(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (this.variant) {
                case 1:
                    l7_2.b(iconset.SettingsIcons.closeIcon(), "关闭", null, this.tint, composer, 48, 4);
                    break;
                case 2:
                    l7_2.b(g2.f_2.of(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "截图", null, this.tint, composer, 48, 4);
                    break;
                case 3:
                    l7_2.b(g2.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "详情", null, this.tint, composer, 48, 4);
                    break;
                case 4:
                    l7_2.b(g2.f_2.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "下载", null, this.tint, composer, 48, 4);
                    break;
                default:
                    // Only variants 1 to 4 have an icon. Any other value fails here, when the icon
                    // is first composed, not when the TintedIcon is built.
                    throw new IllegalStateException("TintedIcon variant " + this.variant);
            }
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
