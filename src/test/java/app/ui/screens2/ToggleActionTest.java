/*
 * Calls ToggleAction twice over a ToastHost, a checked state that starts false and a count that
 * starts at 4. Each call must flip checked, move the count by one in the same direction, and copy
 * both values into the host's model.
 */
package app.ui.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.toast.ToastHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleActionTest {
    @Test
    public void toggleFlipsCheckedAndMovesCountAndModelTogether() {
        ToastHost comment = new ToastHost();
        e1.y0 checked = (e1.y0) e1.r_2.A(Boolean.FALSE);
        e1.e1_2 count = new e1.e1_2(4);
        ToggleAction toggle = new ToggleAction(comment, checked, count, 0);

        // First call: unchecked becomes checked and 4 becomes 5, both in the states and in
        // comment.model.
        toggle.a();
        assertEquals(Boolean.TRUE, checked.getValue());
        assertEquals(5, count.h());
        assertTrue(comment.model.checked);
        assertEquals(5, comment.model.count);

        // Second call: back to false and 4, so the count follows the direction of the flip.
        toggle.a();
        assertEquals(Boolean.FALSE, checked.getValue());
        assertEquals(4, count.h());
        assertFalse(comment.model.checked);
        assertEquals(4, comment.model.count);
    }
}
