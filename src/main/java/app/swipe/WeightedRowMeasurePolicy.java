/*
 * A singleton measure policy that places children one after another by their height. Before a
 * child of nonzero height that follows an earlier nonzero-height child, it adds a gap. The gap is
 * the spacing scaled by that child's share of 48 units. The total height adds up all heights and
 * gaps, and the width comes from j3.a_2.i on the constraints.
 */
package app.swipe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeightedRowMeasurePolicy implements androidx.compose.ui.layout.q0_2 {
    public static final WeightedRowMeasurePolicy instance = new WeightedRowMeasurePolicy();

    @Override
    public final androidx.compose.ui.layout.r0_2 b(androidx.compose.ui.layout.s0_2 scope, List list, long constraints) {
        scope.getClass();
        list.getClass();
        // Each child is measured once, with the constraints unchanged.
        ArrayList placeables = new ArrayList<>(nc.o_2.k0(list, 10));
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            placeables.add(((androidx.compose.ui.layout.p0_2) iterator.next()).d(constraints));
        }

        int spacing = scope.V(2);
        float fullHeight = scope.z(48);
        ArrayList offsets = new ArrayList<>();
        int size = placeables.size();
        int expanded = 0;
        boolean afterWeighted = false;

        for (int index = 0; index < size; index++) {
            androidx.compose.ui.layout.e1_2 placeable = (androidx.compose.ui.layout.e1_2) placeables.get(index);
            // Share of the full height, used to scale the spacing before this item
            float fraction = k6.g.o(placeable.e / fullHeight, 0.0F, 1.0F);
            // Example with spacing 4 px and fullHeight 96 px, for children 0, 48 and 96 px tall.
            // The offsets are 0, 0 and 52: no gap comes before the second child, and a full gap of
            // 4 comes before the third. The total height is 148.
            if (afterWeighted && fraction > 0.0F) {
                expanded += (int) (spacing * fraction);
            }

            offsets.add(Integer.valueOf(expanded));
            expanded += placeable.e;
            if (fraction > 0.0F) {
                afterWeighted = true;
            }
        }

        int width = j3.a_2.i(constraints);
        u.k1_2 placement = new u.k1_2(28, placeables, offsets);
        // The offsets list lines up by index with placeables, and k1_2 uses both when placing the
        // children.
        return scope.Y(width, expanded, nc.v_2.d, placement);
    }
}
