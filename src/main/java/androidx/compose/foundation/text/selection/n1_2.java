/*
 * Wraps one e1.l2_2 holder and, on each call to a, reads its current value and derives a result
 * whose kind d picks. The result is a fresh z1.b_2 carrying the same long, the value as a float, a
 * positivity test, or a filtered list. Because getValue is called inside a, each call reflects the
 * holder's value at that moment, not at construction.
 */
package androidx.compose.foundation.text.selection;

import java.util.ArrayList;
import java.util.List;

public final class n1_2 implements bd.a_2 {

    public final int d;
    public final e1.l2_2 e;

    public n1_2(e1.l2_2 graph, int currentIdx) {
        // Any d other than 0 to 5 selects the list filter in a.
        this.d = currentIdx;
        this.e = graph;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 0: {
                e1.l2_2 textRange = e;
                // Copies the long field a into a new z1.b_2 instead of returning the held object,
                // so each call yields a distinct instance.
                long maxScroll = ((z1.b_2) textRange.getValue()).a;
                return new z1.b_2(maxScroll);
            }
            case 1: {
                e1.l2_2 immutable = e;
                u.m_2 constructor = p1_2.a;
                long value = ((z1.b_2) immutable.getValue()).a;
                return new z1.b_2(value);
            }
            case 2: {
                e1.l2_2 elevation = e;
                float constructor = ((Number) elevation.getValue()).floatValue();
                return constructor;
            }
            case 3: {
                e1.l2_2 thumbTrackGapSize = e;
                float thumbSize = ((Number) thumbTrackGapSize.getValue()).floatValue();
                return thumbSize;
            }
            case 4: {
                e1.l2_2 insets = e;
                float displayFeatures = ((Number) insets.getValue()).floatValue();
                // Returns true only for strictly positive values: 0.0 gives false, 0.5 gives true,
                // and negative values and NaN give false.
                return displayFeatures > 0;
            }
            case 5: {
                e1.l2_2 insets = e;
                float displayFeatures = ((Number) insets.getValue()).floatValue();
                return displayFeatures > 0;
            }
            default: {
                e1.l2_2 stateHolder = e;
                // The held value must be a List of u4.h_2. The result is a new list that keeps, in
                // their original order, the entries for which cd.l_2.b returns true given
                // entry.e.d and "composable". An empty input yields an empty list.
                List<u4.h_2> computedVal = (List<u4.h_2>) stateHolder.getValue();
                List<Object> cache = new ArrayList<>();
                for (Object element : computedVal) {
                    u4.h_2 entry = (u4.h_2) element;

                    if (cd.l_2.b(entry.e.d, "composable")) {
                        cache.add(element);
                    }
                }
                return cache;
            }
        }
    }
}
