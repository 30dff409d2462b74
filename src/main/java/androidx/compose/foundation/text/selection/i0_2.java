/*
 * One-argument lambda that feeds a value into a shared e1.y0 state holder, with 30 branches chosen
 * by mode d. Most branches store the argument, some after a getClass or booleanValue null check
 * that throws NullPointerException before the state is touched. Others read the state instead:
 * modes 4 to 6 and 11 call a stored Function1, and modes 1 and 26 pass an x2.a0_2 receiver on.
 * Mode 16 returns a Boolean; every other mode returns Unit.
 */
package androidx.compose.foundation.text.selection;

import app.navigation.SegmentCommentHolder;
import app.swipe.SegmentActionSheetState;
import app.toast.ToastHost;
import app.ui.screens2.ScreenSections;
import bd.Function1;
import java.util.List;
import java.util.Map;
import mc.Unit;

public final class i0_2 implements Function1 {
    /**
     * Branch selector fixed at construction; values outside 0 to 28 take the default branch, which
     * stores a String.
     */
    public final int d;
    /**
     * Every branch reads or writes this holder; only mode 10 checks it for null.
     */
    public final e1.y0 e;

    public i0_2(e1.y0 state, int mode) {
        d = mode;
        e = state;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = d;
        Unit unit = Unit.INSTANCE;
        e1.y0 state = e;
        switch (mode) {
            case 0:
                state.setValue((d0_2) value);
                return unit;
            case 1:
                {
                    x2.a0_2 receiver = (x2.a0_2) value;
                    // The receiver gets the current text under x2.v_2.M only when kd.q_2.A0 is
                    // false for it; otherwise nothing is written.
                    if (!kd.q_2.A0((CharSequence) state.getValue())) {
                        String text = (String) state.getValue();
                        id.d_2[] properties = x2.x_2.a;
                        receiver.a(x2.v_2.M, text);
                    }
                    return unit;
                }
            case 2:
                {
                    // Calls a(0L) on the layout value and stores the returned packed long wrapped
                    // in z1.b_2.
                    long rootOffset = ((androidx.compose.ui.layout.u_2) value).a(0L);
                    state.setValue(new z1.b_2(rootOffset));
                    return unit;
                }
            case 3:
                state.setValue((androidx.compose.ui.layout.u_2) value);
                return unit;
            case 4:
                {
                    String text = (String) value;
                    text.getClass();
                    // Modes 4, 5 and 6 share this body: the text goes to the stored callback, and
                    // a null callback is skipped rather than treated as an error.
                    Function1 callback = (Function1) state.getValue();
                    if (callback != null) {
                        callback.invoke(text);
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    text.getClass();
                    Function1 callback = (Function1) state.getValue();
                    if (callback != null) {
                        callback.invoke(text);
                    }
                    return unit;
                }
            case 6:
                {
                    String text = (String) value;
                    text.getClass();
                    Function1 callback = (Function1) state.getValue();
                    if (callback != null) {
                        callback.invoke(text);
                    }
                    return unit;
                }
            case 7:
                {
                    SegmentCommentHolder holder = (SegmentCommentHolder) value;
                    holder.getClass();
                    state.setValue(holder);
                    return unit;
                }
            case 8:
                state.setValue((SegmentActionSheetState) value);
                return unit;
            case 9:
                {
                    v0.o_2 choice = (v0.o_2) value;
                    // The flag c decides whether b or a is stored.
                    state.setValue(choice.c ? choice.b : choice.a);
                    return unit;
                }
            case 10:
                {
                    List list = (List) value;
                    // With a null holder this branch does nothing.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            case 11:
                {
                    z1.b_2 offset = (z1.b_2) value;
                    ((Function1) state.getValue()).invoke(offset);
                    return unit;
                }
            case 12:
                {
                    Map map = (Map) value;
                    map.getClass();
                    // The result of nc.z_2.l0 on the current map and the incoming one replaces the
                    // stored map.
                    state.setValue(nc.z_2.l0((Map) state.getValue(), map));
                    return unit;
                }
            case 13:
                state.setValue((androidx.compose.ui.layout.u_2) value);
                return unit;
            case 14:
                state.setValue((androidx.compose.ui.layout.u_2) value);
                return unit;
            case 15:
                state.setValue((androidx.compose.ui.layout.u_2) value);
                return unit;
            case 16:
                {
                    sa.i_2 item = (sa.i_2) value;
                    item.getClass();
                    // Takes the first entry of item.i via nc.n_2.y0; a null first entry or null
                    // text leaves html null.
                    sa.l_2 first = (sa.l_2) nc.n_2.y0((Iterable) item.i);
                    String html = null;
                    if (first != null) {
                        String content = first.e;
                        if (content != null) {
                            html = kd.x_2.h0(content, "\n", "<br />");
                        }
                    }
                    // Only items whose first entry has non-blank text are selected.
                    boolean selected;
                    // A true result also stores the item; on false the state keeps its previous
                    // value.
                    if (html != null && !kd.q_2.A0(html)) {
                        state.setValue(item);
                        selected = true;
                    } else {
                        selected = false;
                    }
                    return selected;
                }
            case 17:
                {
                    String text = (String) value;
                    text.getClass();
                    // Modes 17, 20 to 23, 25, 27 and the default all store a non-null String this
                    // same way.
                    state.setValue(text);
                    return unit;
                }
            case 18:
                {
                    Boolean flag = (Boolean) value;
                    // booleanValue only forces unboxing, so a null flag throws before the state is
                    // set; modes 19 and 24 repeat this.
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 19:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 20:
                {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return unit;
                }
            case 21:
                {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return unit;
                }
            case 22:
                {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return unit;
                }
            case 23:
                {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return unit;
                }
            case 24:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 25:
                {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return unit;
                }
            case 26:
                {
                    x2.a0_2 receiver = (x2.a0_2) value;
                    receiver.getClass();
                    // The state holder itself, not its value, goes to ScreenSections.stateValue,
                    // and that result is passed with the receiver to x2.x_2.h.
                    x2.x_2.h(receiver, ScreenSections.stateValue(state));
                    return unit;
                }
            case 27:
                {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return unit;
                }
            case 28:
                {
                    ToastHost host = (ToastHost) value;
                    host.getClass();
                    state.setValue(host);
                    return unit;
                }
            default:
                {
                    String text = (String) value;
                    text.getClass();
                    // The default branch covers mode 29 and any larger or negative d, storing the
                    // text after its null check.
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
