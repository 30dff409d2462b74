/*
 * Implements a two-argument function whose behaviour is fixed by the integer d given at
 * construction, with invoke switching on it. Cases 0, 19 and 25 take a SaverScope and a state
 * object and return a value read from that state. Cases 1 to 18 are composable bodies that take a
 * Composer and a changed-flags integer; some draw fixed content and the rest only decide whether
 * to skip their group. Case 20 reads insets inside a replace group, and the remaining cases
 * forward an Integer to one of four p0_2 methods.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.c5_2;
import androidx.compose.material3.fc;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.internal.i0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.ui.layout.p0_2;
import base.Unit;
import functions.Function2;
import layout.Insets;
import lists.Lists;
import ranges.ClosedFloatRange;
import app.internal.misc.Composer;
import saveable.SaverScope;

public final class i2_2 implements Function2 {
    /**
     * Branch selector: 0 to 28 have their own cases, and any other value falls into the default
     * branch, which calls f on a p0_2.
     */
    public final int d;

    public i2_2(int kind) {
        d = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by every composable branch, which produces content through the Composer rather
        // than through a return value.
        Unit unit = Unit.INSTANCE;
        switch (this.d) {
            case 0:
                {
                    SaverScope scope = (SaverScope) first;
                    // The scope argument is cast but not used; the saved value is whatever get()
                    // returns on the k2_2's d field.
                    return ((k2_2) second).d.get();
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The first argument is the low bit of changed, and the second is whether the
                    // low two bits differ from 2. For example, changed = 2 passes (0, false) and
                    // changed = 3 passes (1, true). This branch emits nothing, so it only skips
                    // the group when shouldExecute says no.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cases 9 and 10 share this body and call k0_2.a.a with the same fixed
                        // arguments, passing the current composer.
                        k0_2.a.a(0.0F, 0.0F, 196608, 0L, null, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        k0_2.a.a(0.0F, 0.0F, 196608, 0L, null, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cases 16, 17 and 18 share this body and call g2_2.i with nulls, zeros
                        // and the final argument 7, passing the current composer.
                        g2_2.i(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        g2_2.i(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        g2_2.i(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    SaverScope scope = (SaverScope) first;
                    // Saves the c5_2 state as a five-element list in fixed positions: 0 is b(), 1
                    // is the e field of the i0_2 held in state.e, 2 and 3 are the start and
                    // inclusive end of range a, and 4 is a(). Reordering these entries changes the
                    // saved layout.
                    Object[] values = new Object[5];
                    c5_2 state = (c5_2) second;
                    values[0] = state.b();
                    values[1] = ((i0_2) state.e.getValue()).e;
                    ClosedFloatRange range = state.a;
                    values[2] = range.start;
                    values[3] = range.endInclusive;
                    values[4] = state.a();
                    return Lists.listOf(values);
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // startReplaceGroup is balanced by the endGroup just before the return, so the
                    // group closes before the insets leave this branch.
                    composer.startReplaceGroup(-511854661);
                    k0_2 defaults = k0_2.a;
                    Insets insets = k0_2.b(composer);
                    composer.endGroup(false);
                    return insets;
                }
            case 21:
                // Cases 21 to 28 and the default share four p0_2 methods: 21 and 28 call d0, 22
                // and 27 call X, 23 and the default call f, and 24 and 26 call N.
                return ((p0_2) first).d0((Integer) second);
            case 22:
                return ((p0_2) first).X((Integer) second);
            case 23:
                return ((p0_2) first).f((Integer) second);
            case 24:
                return ((p0_2) first).N((Integer) second);
            case 25:
                {
                    SaverScope scope = (SaverScope) first;
                    // Case 25 ignores the scope and saves whatever c() returns on the fc state.
                    return ((fc) second).c();
                }
            case 26:
                return ((p0_2) first).N((Integer) second);
            case 27:
                return ((p0_2) first).X((Integer) second);
            case 28:
                return ((p0_2) first).d0((Integer) second);
            default:
                return ((p0_2) first).f((Integer) second);
        }
    }
}
