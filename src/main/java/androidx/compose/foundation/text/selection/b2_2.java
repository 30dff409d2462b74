package androidx.compose.foundation.text.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a text context menu entry (kind 0 in a selection container, 1 in a text field): runs
 * the entry's action, then the optional follow-up, then closes the menu session it receives.
 */
public final class b2_2 implements Function1 {
    public final Function0 a;
    public final Function0 b;
    public final int c;

    public b2_2(Function0 action, Function0 then, int kind) {
        this.a = action;
        this.b = then;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object session) {
        a.invoke();
        if (b != null) {
            b.invoke();
        }
        ((contextmenu.MenuSession) session).close();
        return Unit.INSTANCE;
    }
}
