/*
 * Two-argument lambda that re-invokes one of four composables with arguments captured at
 * construction, chosen by mode d: e1_2.f, e1_2.h, ResultKt.TextSelection or
 * AccountRowKt.nameStatusRow. Each branch passes the given composer and a changed value from
 * e1.r_2.I, then returns Unit. The second argument is only dereferenced, so a null there throws
 * NullPointerException, but its value is never used.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.navigation.ArticleRepository2;
import app.result.ResultKt;
import app.swipe.AccountRowKt;
import app.textstate.TextState;
import bd.Function0;
import bd.Function2;
import mc.Unit;

public final class h_2 implements Function2 {
    /**
     * Mode set by the constructor: 0, 1 and 2 as declared, and 3 from the repository constructor,
     * which invoke reaches through default.
     */
    public final int d;
    public final Object g;
    public final Object h;
    public final boolean e;
    /**
     * In modes 0, 1 and 3 these are changed bits, passed as I(f | 1); in mode 2 it is the int
     * argument forwarded to TextSelection.
     */
    public final int f;

    public h_2(u1.q_2 modifier, Function0 isVisible, boolean flag, int changed) {
        d = 0;
        g = modifier;
        h = isVisible;
        e = flag;
        f = changed;
    }

    public h_2(boolean flag, ResolvedTextDirection direction, c3_2 handleState, int changed) {
        d = 1;
        e = flag;
        g = direction;
        h = handleState;
        f = changed;
    }

    public h_2(boolean flag, Function0 action, ArticleRepository2 repository, int changed) {
        d = 3;
        e = flag;
        h = action;
        g = repository;
        f = changed;
    }

    public h_2(TextState state, boolean flag, int value, u1.q_2 modifier, int changed) {
        d = 2;
        h = state;
        e = flag;
        f = value;
        g = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (d) {
            case 0:
                {
                    u1.q_2 modifier = (u1.q_2) g;
                    Function0 isVisible = (Function0) h;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = e1.r_2.I(f | 1);
                    // This is the same call that f_2 mode 0 makes, with the modifier, visibility
                    // lambda and flag it was given.
                    e1_2.f(modifier, isVisible, e, composer, updated);
                    break;
                }
            case 1:
                {
                    ResolvedTextDirection direction = (ResolvedTextDirection) g;
                    c3_2 handleState = (c3_2) h;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updated = e1.r_2.I(f | 1);
                    e1_2.h(e, direction, handleState, composer, updated);
                    break;
                }
            case 2:
                {
                    TextState state = (TextState) h;
                    u1.q_2 modifier = (u1.q_2) g;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Mode 2 passes a fixed 9 to e1.r_2.I, because here f holds the third argument
                    // of TextSelection.
                    int updated = e1.r_2.I(9);
                    ResultKt.TextSelection(state, e, f, modifier, composer, updated);
                    break;
                }
            default:
                {
                    Function0 action = (Function0) h;
                    ArticleRepository2 repository = (ArticleRepository2) g;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int updated = e1.r_2.I(f | 1);
                    AccountRowKt.nameStatusRow(e, action, repository, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
