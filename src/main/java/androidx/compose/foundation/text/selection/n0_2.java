/*
 * Packs the arguments of one of several composable calls into a single bd.p_2 object, whose k
 * method later replays that call with a composer. The int d chooses the target. The Object fields
 * e, h, i and f and the int g are reused with different meanings for each target, so each
 * constructor's field assignment must match how its case in k casts those fields back. Most
 * constructors fix d themselves. Two take the case index as a parameter, and only they can reach
 * cases 0, 2, 3, 7 and the default case.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.f8_2;
import androidx.compose.material3.hf;
import androidx.compose.material3.rf;
import androidx.compose.material3.wb;

import java.util.List;

import app.ui.screens2.b4_2;
import app.ui.screens2.g6_2;

public final class n0_2 implements bd.p_2 {

    /**
     * Selects the branch of k that runs; any value without a matching case, including negatives
     * and values above 8, falls to the default branch.
     */
    public final int d;
    /**
     * e, h, i and f hold the call's object arguments, and their types differ with d. Only the
     * casts in k check them, so a mismatched pairing fails with a ClassCastException when k runs,
     * not at construction.
     */
    public final Object e;
    public final Object h;
    public final Object i;
    public final Object f;
    /**
     * The int that k forwards; most branches set bit 0 and pass it through e1.r_2.I as the flags
     * argument.
     */
    public final int g;

    /**
     * Fixes d at 8; preAnswer goes into g and is later passed unchanged as the third argument of
     * g6_2.d, not as the flags value.
     */
    public n0_2(h0.c_2 task, List options, int preAnswer, c0.p1_2 showDashDropdown, bd.l_2 onOptionSelected, int s) {
        this.d = 8;
        this.e = task;
        this.h = options;
        this.g = preAnswer;
        this.f = showDashDropdown;
        this.i = onOptionSelected;
    }

    /**
     * Fixes d at 1; the bd.a_2 goes to h and the u1.q_2 to e, matching the casts in case 1.
     */
    public n0_2(bd.a_2 list, u1.q_2 onChipClicked, n3.v_2 onDelete, o1.e_2 selectedChip, int unselectedChip) {
        this.d = 1;
        this.h = list;
        this.e = onChipClicked;
        this.i = onDelete;
        this.f = selectedChip;
        this.g = unselectedChip;
    }

    /**
     * Fixes d at 6 and stores the last int, i, in g; case 6 passes it to b4_2.u as an extra
     * trailing argument.
     */
    public n0_2(bd.a_2 onEditClick, u7.a_2 drivePaths, bd.l_2 labelClicked, e0.u_2 dialogOpen, int s, int i) {
        this.d = 6;
        this.e = onEditClick;
        this.h = drivePaths;
        this.i = labelClicked;
        this.f = dialogOpen;
        this.g = i;
    }

    /**
     * Fixes d at 4; the three objects stay untyped because case 4 passes them to the o1.e_2's o
     * method without casting.
     */
    public n0_2(o1.e_2 modifier, Object list, Object happyLabel, Object scanLabel, int composer) {
        this.d = 4;
        this.f = modifier;
        this.e = list;
        this.h = happyLabel;
        this.i = scanLabel;
        this.g = composer;
    }

    /**
     * Takes the case index from defaultImpl, so the caller picks the branch; the first two objects
     * go to h and i, the next two to e and f.
     */
    public n0_2(Object composableLambda, Object context, u1.q_2 label, Object icon, int pager, int defaultImpl) {
        this.d = defaultImpl;
        this.h = composableLambda;
        this.i = context;
        this.e = label;
        this.f = icon;
        this.g = pager;
    }

    /**
     * Fixes d at 5; focusItem stays an untyped Object because case 5 passes h straight through to
     * n4.h_2.e.
     */
    public n0_2(Boolean itemIndex, Object focusItem, androidx.lifecycle.v_2 ensureVisible, bd.l_2 restoreOptions, int pager) {
        this.d = 5;
        this.e = itemIndex;
        this.h = focusItem;
        this.f = ensureVisible;
        this.i = restoreOptions;
        this.g = pager;
    }

    /**
     * Takes the case index from caseIndex and stores the objects in the order e, h, i, f, which
     * the casts in case 7 and the default case rely on.
     */
    public n0_2(Object msgSendLambda, Object msgObj, Object typeIsOptions, mc.d_2 obj2, int changedFlags, int caseIndex) {
        this.d = caseIndex;
        this.e = msgSendLambda;
        this.h = msgObj;
        this.i = typeIsOptions;
        this.f = obj2;
        this.g = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).getClass();

        switch (d) {
            case 0: {
                u1.q_2 contextChip = (u1.q_2) this.e;
                d0_2 phrase = (d0_2) this.h;
                bd.l_2 contextLabel = (bd.l_2) this.i;
                o1.e_2 modifier = (o1.e_2) this.f;
                int composerInt = this.g;
                // The flags are g with bit 0 forced on before e1.r_2.I: g = 6 becomes 6 | 1 = 7,
                // and g = 7 stays 7.
                e1_2.c(contextChip, phrase, contextLabel, modifier, composer, e1.r_2.I(composerInt | 1));
                break;
            }
            case 1: {
                bd.a_2 list = (bd.a_2) this.h;
                u1.q_2 onChipClicked = (u1.q_2) this.e;
                n3.v_2 onDelete = (n3.v_2) this.i;
                o1.e_2 selectedChip = (o1.e_2) this.f;
                int unselectedChip = this.g;
                androidx.compose.material3.l_2.d(list, onChipClicked, onDelete, selectedChip, composer, e1.r_2.I(unselectedChip | 1));
                break;
            }
            case 2: {
                androidx.compose.material3.d2_2 drivePicker = (androidx.compose.material3.d2_2) this.e;
                wb showDashDropdown = (wb) this.h;
                rf onChipClicked = (rf) this.i;
                o1.e_2 onDelete = (o1.e_2) this.f;
                int selectedChip = this.g;
                f8_2.b(drivePicker, showDashDropdown, onChipClicked, onDelete, composer, e1.r_2.I(selectedChip | 1));
                break;
            }
            case 3: {
                hf value = (hf) this.h;
                e1.y0 onValueChange = (e1.y0) this.i;
                u1.q_2 onClick = (u1.q_2) this.e;
                o1.e_2 choices = (o1.e_2) this.f;
                int selectedChip = this.g;
                androidx.compose.material3.internal.k.f(value, onValueChange, onClick, choices, composer, e1.r_2.I(selectedChip | 1));
                break;
            }
            case 4: {
                o1.e_2 selectableChipColors = (o1.e_2) this.f;
                int mcUnit = this.g;
                int mcUnitResult = e1.r_2.I(mcUnit) | 1;
                // Here the call is an instance method on the stored o1.e_2, with e, h and i passed
                // through as untyped objects.
                selectableChipColors.o(this.e, this.h, this.i, composer, mcUnitResult);
                break;
            }
            case 5: {
                Boolean shouldAskForRename = (Boolean) this.e;
                androidx.lifecycle.v_2 haptic = (androidx.lifecycle.v_2) this.f;
                bd.l_2 dialogOpen = (bd.l_2) this.i;
                int cancel = this.g;
                // h is passed through without a cast; only e, f and i are type-checked in this
                // branch.
                n4.h_2.e(shouldAskForRename, this.h, haptic, dialogOpen, composer, e1.r_2.I(cancel | 1));
                break;
            }
            case 6: {
                bd.a_2 onEditClick = (bd.a_2) this.e;
                u7.a_2 drivePaths = (u7.a_2) this.h;
                bd.l_2 dialogOpen = (bd.l_2) this.i;
                e0.u_2 showDashDropdown = (e0.u_2) this.f;
                int composerInt = this.g;
                // The flags are a constant: (1 & 3) | 384 is 1 | 384 = 385, and that value goes
                // through e1.r_2.I, while g travels separately as the last argument.
                b4_2.u(onEditClick, drivePaths, dialogOpen, showDashDropdown, composer, e1.r_2.I((1 & 3) | 384), composerInt);
                break;
            }
            case 7: {
                String msgObj = (String) this.h;
                w7.r_2 typeIsOptions = (w7.r_2) this.i;
                u1.q_2 msgSendLambda = (u1.q_2) this.e;
                String optionsObj = (String) this.f;
                int changedFlags = this.g;
                b4_2.m(msgObj, typeIsOptions, msgSendLambda, optionsObj, composer, e1.r_2.I(changedFlags | 1));
                break;
            }
            case 8: {
                h0.c_2 task = (h0.c_2) this.e;
                List options = (List) this.h;
                int s = this.g;
                // Flags are always e1.r_2.I(1) here, because g is already used as the third
                // argument of g6_2.d.
                int flags = e1.r_2.I(1);
                c0.p1_2 showDashDropdown = (c0.p1_2) this.f;
                bd.l_2 onOptionSelected = (bd.l_2) this.i;
                g6_2.d(task, options, s, showDashDropdown, onOptionSelected, composer, flags);
                break;
            }
            default: {
                // Reached for every d not listed above; e must hold a List and h and i Strings, or
                // the casts throw before x7.f0_2.v is called.
                List items = (List) this.e;
                String first = (String) this.h;
                String second = (String) this.i;
                bd.a_2 action = (bd.a_2) this.f;
                x7.f0_2.v(items, first, second, action, composer, e1.r_2.I(this.g | 1));
                break;
            }
        }
        return mc.x_2.a;
    }

}
