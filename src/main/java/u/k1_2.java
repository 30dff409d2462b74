package u;

import java.util.List;

import androidx.compose.ui.layout.d1_2;
import androidx.compose.ui.layout.e1_2;

/**
 * One-argument lambdas with two captured values, merged into one class; kind picks the body. 28
 * places a stack's children (first) one under another at their offsets (second); 25 starts a swipe. The other kinds
 * are written by the jobs that run them.
 */
public final class k1_2 implements bd.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object argument) {
        switch (kind) {
            case 25: {
                // A swipe's start (app.swipe.DragHandler): its running offset from 0, the threshold
                // not reached.
                ((e1.d1_2) first).i(0.0F);
                ((e1.y0) second).setValue(false);
                return mc.x_2.a;
            }
            case 28: {
                List placeables = (List) first;
                List offsets = (List) second;
                for (int i = 0; i < placeables.size(); i++) {
                    d1_2.g((d1_2) argument, (e1_2) placeables.get(i), 0, ((Integer) offsets.get(i)).intValue());
                }
                return mc.x_2.a;
            }
            default:
                throw new IllegalStateException("k1_2 kind " + kind + " has no body");
        }
    }
}
