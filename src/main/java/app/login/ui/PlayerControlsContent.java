/*
 * Composable lambda with two kinds: kind 0, from the (content, tint) constructor, shows g2_2.j
 * with content as its action and a TintedIcon of tint; kind 1, from the three-argument
 * constructor, calls LoginHelpers.PlayerIconButton with tint and content.
 */
package app.login.ui;

import androidx.compose.material3.g2_2;

// base class: bd.p_2
public final class PlayerControlsContent implements bd.p_2 {
    public final int kind;
    public final long tint;
    public final bd.a_2 content;

    public PlayerControlsContent(long tint, bd.a_2 content, int variant) {
        this.kind = 1;
        this.tint = tint;
        this.content = content;
    }

    @Override // bd.p_2
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int intValue = (Integer) obj2;
                    // Kind 0 draws only when composer.T accepts the low bits of the flags;
                    // otherwise W is called.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        o1.e_2 icon = o1.j_2.d(1516062562, true, new TintedIcon(1, this.tint), composer);
                        g2_2.j(this.content, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return mc.x_2.a;
                }
            default:
                {
                    // Recomposition entry point for the icon button composable
                    e1.i0_2 composer = (e1.i0_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags come from e1.r_2.I(7) rather than from obj2, which is only cast
                    // and null-checked through getClass.
                    int updatedFlags = e1.r_2.I(7);
                    LoginHelpers.PlayerIconButton(this.tint, this.content, composer, updatedFlags);
                    return mc.x_2.a;
                }
        }
    }

    public PlayerControlsContent(bd.a_2 content, long tint) {
        this.kind = 0;
        this.content = content;
        this.tint = tint;
    }
}
