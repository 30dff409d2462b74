/*
 * One-argument callback whose $r8$classId picks how the input becomes the two arguments of the
 * captured p_2 function; every case returns the unit value.
 */
package app.prefs;

import androidx.compose.ui.input.pointer.u_2;
import androidx.compose.ui.input.pointer.v_2;

import app.core.AnimationPair;
import app.core.ScrollAnimator;
import app.core.ScrollState;

import app.support3.ListFactory;

import bd.l_2;
import bd.p_2;

import java.util.List;

import mc.x_2;

public final class MultiplexFunction1 implements l_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ p_2 f$0;

    public /* synthetic */ MultiplexFunction1(int classId, p_2 function) {
        this.$r8$classId = classId;
        this.f$0 = function;
    }

    @Override // bd.l_2
    public final Object m(Object input) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) input;
                // Case 0 parses the string with ListFactory.parse and passes the list with the
                // index 0; a null string fails at getClass before parsing.
                str.getClass();
                List list = ListFactory.parse(str);
                Integer index = 0;
                this.f$0.k(list, index);
                break;
            case 1:
                AnimationPair animationPair = ScrollAnimator.PAIR;
                ScrollState scrollState = (ScrollState) input;
                // Case 1 passes the scroll state's current value and the result of
                // ScrollAnimator.PAIR's second function applied to the offset.
                this.f$0.k(scrollState.state.getValue(), animationPair.second.m(scrollState.offset));
                break;
            default:
                v_2 event = (v_2) input;
                // Case 2 takes the high 32 bits of the packed long from u_2.h and reinterprets
                // them as a float, which is passed with the event.
                long position = u_2.h(event, false);
                this.f$0.k(event, Float.valueOf(Float.intBitsToFloat((int) (position >> 32))));
                // event.a() runs only after the function has seen the event.
                event.a();
                break;
        }
        return x_2.a;
    }
}
