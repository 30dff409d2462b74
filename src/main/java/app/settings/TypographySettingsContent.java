/*
 * Composable label lambda that shows one line of text through te_2.b, built from sizeState.h() and
 * a kind-specific label string. Kind 0 and the default branch format h() with q2.k.p between a
 * label prefix and a percent suffix, while kind 1 shows h() divided by 100.
 */
package app.settings;

import androidx.compose.material3.te_2;

public final class TypographySettingsContent implements bd.p_2 {
    /**
     * 0 and any value other than 0 and 1 give the percentage labels with different prefixes; 1
     * gives the scaled value.
     */
    public final int kind;
    public final e1.e1_2 sizeState;

    public TypographySettingsContent(e1.e1_2 sizeState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.i0_2 $composer = (e1.i0_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // The test is negated here, so W() comes in the first branch; text is shown only
                // when T returns true, as in the other kinds.
                if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                    $composer.W();
                } else {
                    te_2.b(q2.k.p("\u8c03\u6574\u5185\u5bb9\u6587\u5b57\u5927\u5c0f (", "%)", this.sizeState.h()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return mc.x_2.a;
            case 1:
                e1.i0_2 $composer2 = (e1.i0_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                // Example: h() of 150 shows 1.5 and 125 shows 1.25, because the division is done
                // in float.
                if ($composer2.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The stored value is in hundredths.
                    te_2.b("\u8c03\u6574\u5185\u5bb9\u884c\u95f4\u8ddd (" + (this.sizeState.h() / 100.0f) + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.W();
                }
                return mc.x_2.a;
            default:
                e1.i0_2 $composer3 = (e1.i0_2) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.T($changed3 & 1, ($changed3 & 3) != 2)) {
                    te_2.b(q2.k.p("\u8c03\u6574\u6b63\u6587\u6bb5\u843d\u548c\u5757\u7ea7\u5185\u5bb9\u95f4\u8ddd (", "%)", this.sizeState.h()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.W();
                }
                return mc.x_2.a;
        }
    }
}
