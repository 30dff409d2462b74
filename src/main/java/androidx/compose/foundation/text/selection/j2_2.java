/*
 * Implements a Comparator whose target object and comparison rule are fixed by d at construction.
 * Cases 0, 1, 2 and 4 and the default call the target as a two-argument function and unbox the
 * Number it returns. Case 3 treats the target as an array of selector functions and compares the
 * two values by each selector in turn.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.of;

import com.fleeksoft.ksoup.nodes.Entities$EscapeMode;
import comparisons.Comparisons;
import escape.EscapeModeCompanion;
import functions.Function1;
import functions.Function2;
import lambdas.CompareLambda;
import sorting.SortLambda;

import java.util.Comparator;

public final class j2_2 implements Comparator {
    public final int d;
    /**
     * Its runtime type must match the branch d selects; for example, d = 3 needs a Function1
     * array, and any other type throws ClassCastException on compare.
     */
    public final Object e;

    public j2_2(int kind, Object target) {
        d = kind;
        e = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        Object target = this.e;
        switch (this.d) {
            case 0:
                return ((Number) ((a1_2) target).invoke(left, right)).intValue();
            case 1:
                return ((Number) ((of) target).invoke(left, right)).intValue();
            case 2:
                return ((Number) ((SortLambda) target).invoke(left, right)).intValue();
            case 3:
                {
                    // First selector that tells the two apart decides the order
                    Function1[] selectors = (Function1[]) target;
                    int result = 0;
                    for (Function1 selector : selectors) {
                        // For example, with selectors for length and then first character, "ab"
                        // and "cd" tie on length 2, so the first character decides. The result is
                        // 0 if all selectors tie or the array is empty.
                        int difference = Comparisons.compareValues((Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
                        if (difference != 0) {
                            result = difference;
                            break;
                        }
                    }
                    return result;
                }
            case 4:
                return ((Number) ((Function2) target).invoke(left, right)).intValue();
            default:
                {
                    CompareLambda comparison = (CompareLambda) target;
                    EscapeModeCompanion companion = Entities$EscapeMode.Companion;
                    return ((Number) comparison.invoke(left, right)).intValue();
                }
        }
    }
}
