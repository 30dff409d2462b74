// Stand-in: Compose's ComposableLambda under a readable name; a link of the composable-lambda chain
// (see o1.e_2).
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableLambdaN extends composables.ComposableBlock {
    /** A Java composable lambda, with the key and tracking of the lambda the compiler made. */
    public ComposableLambdaN(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambdaN(ComposableLambda real) {
        super(real);
    }

    /** Invoked with five parameters, then the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) (Object) getReal()).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** Invoked with seven parameters, then the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    public Object renderWithEntry(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) (Object) getReal()).invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }

    /** Invoked with eight parameters, then the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    public Object renderWithLayout(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) (Object) getReal()).invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }
}
