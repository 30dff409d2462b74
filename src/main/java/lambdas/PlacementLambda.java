package lambdas;

import androidx.compose.ui.layout.d1_2;
import androidx.compose.ui.layout.e1_2;

/**
 * Placement blocks of measure policies with one child, merged into one class; kind picks the
 * block. 10 and 17 place the child (when there is one) at the layout's origin. The other kinds are
 * written by the jobs that run them. Also used under the name placement.PlacementLambda (a subclass).
 */
public class PlacementLambda implements bd.l_2 {
    public final e1_2 placeable;
    public final int kind;

    public PlacementLambda(e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        switch (kind) {
            case 10:
            case 17:
                if (placeable != null) {
                    d1_2.g((d1_2) scope, placeable, 0, 0);
                }
                return mc.x_2.a;
            default:
                throw new IllegalStateException("PlacementLambda kind " + kind + " has no body");
        }
    }
}
