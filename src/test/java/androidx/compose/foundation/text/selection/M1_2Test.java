package androidx.compose.foundation.text.selection;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import latex.layout.LayoutBox;

@RunWith(RobolectricTestRunner.class)
public class M1_2Test {
    private static Object drawScope() {
        return Proxy.newProxyInstance(M1_2Test.class.getClassLoader(), new Class<?>[]{c2.d_2.class}, (proxy, method, args) -> null);
    }

    /** Kind 9 draws each formula box of a row at the baseline, shifted by its own offset plus the row's. */
    @Test
    public void formulaRowDrawsEachBoxAtItsOffset() {
        List<String> calls = new ArrayList<>();
        Object scope = drawScope();
        ArrayList<Object> boxes = new ArrayList<>();
        for (String name : new String[]{"a", "b"}) {
            boxes.add(new LayoutBox(4, 6, 5, (drawn, x, y) -> {
                calls.add(name + (drawn == scope) + x + "," + y);
                return mc.x_2.a;
            }));
        }
        new m1_2(9, boxes, new ArrayList<>(Arrays.asList(3.0F, 10.0F))).j(scope, 5.0F, 2.0F);
        assertEquals(Arrays.asList("atrue5.0,5.0", "btrue5.0,12.0"), calls);
    }

    /** Kind 7 picks the pager's snap bound: a decisive fling follows its sign, a slow one the nearer bound. */
    @Test
    public void pagerSnapBoundFollowsFlingOrNearerBound() {
        h0.c_2 pager = new h0.c_2(0, 0.0F, () -> 3);
        m1_2 bound = new m1_2(7, pager, LayoutDirection.Ltr);
        assertEquals(200.0F, (Float) bound.j(5000.0F, -100.0F, 200.0F), 0.0F);
        assertEquals(-100.0F, (Float) bound.j(-5000.0F, -100.0F, 200.0F), 0.0F);
        assertEquals(-100.0F, (Float) bound.j(0.0F, -100.0F, 200.0F), 0.0F);
        assertEquals(50.0F, (Float) bound.j(0.0F, -300.0F, 50.0F), 0.0F);
    }
}
