/*
 * Draws one of two hint rows, chosen by kind, from an icon, a text, a color and a switching flag.
 * Kind 0 is a compact row with a 16-size icon, a 6-size spacer and a label. Kind 1 is a full-width
 * row padded by 16, with the icon inside a 24-size box, a 16-size spacer and the text. In both
 * kinds, switching changes how the text is shown.
 */
package app.swipe;

import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

public final class SwitchHintContent implements bd.p_2 {
    /**
     * Set only by the constructors, to 0 or 1; k treats any value other than 0 as the second
     * layout.
     */
    public final int kind;
    public final g2.f_2 icon;
    public final boolean switching;
    public final long color;
    public final String text;

    public SwitchHintContent(g2.f_2 icon, String text, long color, boolean switching) {
        this.kind = 0;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.switching = switching;
    }

    /**
     * The two overloads take the same four values and differ only in parameter order, which is
     * what selects kind 0 or kind 1 at each call site.
     */
    public SwitchHintContent(boolean isSwitching, long color, String switchText, g2.f_2 autoRotateIcon) {
        this.kind = 1;
        this.switching = isSwitching;
        this.color = color;
        this.text = switchText;
        this.icon = autoRotateIcon;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        e1.i0_2 composable = (e1.i0_2) composer;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changed;
                // composable.T gets bit 0 of the flags and whether the low two bits differ from 2.
                // Flags of 2 make that false, while 0, 1 or 3 make it true. A false result goes to
                // composable.W and nothing is drawn.
                if (composable.T(flags & 1, (flags & 3) != 2)) {
                    u1.h_2 verticalAlignment = u1.b_2.n;
                    c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, verticalAlignment, composable, 48);
                    int compositeKey = Long.hashCode(composable.T);
                    o1.i_2 locals = composable.l();
                    u1.n_2 modifier = u1.n_2.b;
                    u1.q_2 rowModifier = u1.a_2.c(composable, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    // Row emission: composable.f0, then composable.k with the node factory if
                    // composable.S is set or composable.o0 otherwise, then policy, locals, key and
                    // modifier are written. The composable.p(true) at the end of the block closes
                    // the row.
                    composable.f0();
                    if (composable.S) {
                        composable.k(factory);
                    } else {
                        composable.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composable, rowPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composable, locals);
                    Integer keyHash = compositeKey;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composable, keyHash);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composable);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composable, rowModifier);
                    u1.q_2 iconSize = c0.c2_2.n(modifier, 16);
                    // The icon call receives text as its second argument, whereas kind 1 passes
                    // null there.
                    l7_2.b(this.icon, this.text, iconSize, this.color, composable, 384, 0);
                    c0.d_2.h(composable, c0.c2_2.r(modifier, 6));
                    // While switching, the shown string is the fixed Chinese label instead of
                    // text, and the next call's style argument changes from c3.v_2.i to c3.v_2.l,
                    // so both the wording and that argument follow the flag.
                    String content = this.switching ? "松手切换" : this.text;
                    androidx.compose.ui.text.c1_2 textStyle = ((rf) composable.j(tf.a)).o;
                    te_2.b(content, null, this.color, 0L, null, this.switching ? c3.v_2.l : c3.v_2.i, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composable, 0, 0, 131002);
                    composable.p(true);
                } else {
                    composable.W();
                }
                return mc.x_2.a;
            }
            default: {
                int flags = (Integer) changed;
                if (composable.T(flags & 1, (flags & 3) != 2)) {
                    u1.n_2 modifier = u1.n_2.b;
                    u1.q_2 fillWidth = c0.c2_2.e(modifier, 1.0F);
                    float spacing = 16;
                    u1.q_2 padded = c0.d_2.z(fillWidth, spacing);
                    u1.h_2 verticalAlignment = u1.b_2.n;
                    c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, verticalAlignment, composable, 48);
                    int compositeKey = Long.hashCode(composable.T);
                    o1.i_2 locals = composable.l();
                    u1.q_2 rowModifier = u1.a_2.c(composable, padded);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    composable.f0();
                    if (composable.S) {
                        composable.k(factory);
                    } else {
                        composable.o0();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
                    e1.r_2.G(setMeasurePolicy, composable, rowPolicy);
                    androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g.e;
                    e1.r_2.G(setLocals, composable, locals);
                    Integer keyHash = compositeKey;
                    androidx.compose.ui.node.e_2 setCompositeKey = androidx.compose.ui.node.g.g;
                    e1.r_2.G(setCompositeKey, composable, keyHash);
                    androidx.compose.ui.node.d_2 setKeyHash = androidx.compose.ui.node.g.h;
                    e1.r_2.C(setKeyHash, composable);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                    e1.r_2.G(setModifier, composable, rowModifier);
                    // The icon sits in a nested box sized 24; the composable.p(true) right after
                    // the icon closes that box before the spacer.
                    u1.q_2 iconSize = c0.c2_2.n(modifier, 24);
                    androidx.compose.ui.layout.q0_2 boxPolicy = c0.r_2.d(u1.b_2.d, false);
                    int boxKey = Long.hashCode(composable.T);
                    o1.i_2 boxLocals = composable.l();
                    u1.q_2 boxModifier = u1.a_2.c(composable, iconSize);
                    composable.f0();
                    if (composable.S) {
                        composable.k(factory);
                    } else {
                        composable.o0();
                    }
                    e1.r_2.G(setMeasurePolicy, composable, boxPolicy);
                    e1.r_2.G(setLocals, composable, boxLocals);
                    w0.a_2.e(boxKey, composable, setCompositeKey, composable, setKeyHash);
                    e1.r_2.G(setModifier, composable, boxModifier);
                    l7_2.b(this.icon, null, null, this.color, composable, 48, 4);
                    composable.p(true);
                    c0.d_2.h(composable, c0.c2_2.r(modifier, spacing));
                    androidx.compose.ui.text.c1_2 textStyle = ((rf) composable.j(tf.a)).j;
                    // Dimmed text until the switch is armed
                    long textColor = !this.switching ? a2.x_2.b(0.5F, this.color) : this.color;
                    // Here the icon keeps this.color in both states and the string never changes;
                    // only the text color follows switching.
                    te_2.b(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composable, 0, 0, 131066);
                    // Closes the row opened before the icon box.
                    composable.p(true);
                } else {
                    composable.W();
                }
                return mc.x_2.a;
            }
        }
    }
}
