/*
 * Decides from a pointer event's changes and, where needed, its platform input event whether the
 * input came from a mouse or a touchpad.
 */
package androidx.compose.foundation.text.selection;

import android.view.InputEvent;

import java.util.Collection;
import java.util.List;

public abstract class f1_2 {
    public static final e0_2 a = f0_2.e;

    public static final boolean a(androidx.compose.ui.input.pointer.n_2 pointerEvent) {
        Object changes = pointerEvent.a;
        int size = ((Collection) changes).size();
        int i = 0;
        // Skips changes whose i is 2, so an empty or fully skipped list yields true; otherwise the
        // first other change makes the event's source alone decide the result.
        while (i < size) {
            if (((androidx.compose.ui.input.pointer.v_2) ((List) changes).get(i)).i == 2) {
                i++;
                continue;
            }
            // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD
            InputEvent event = pointerEvent.a();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent event1 = pointerEvent.a();
                if (event1 == null || !event1.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
