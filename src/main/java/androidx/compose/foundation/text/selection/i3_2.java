/*
 * Holds a CompositionLocal, a, whose default value comes from a DefaultsLambda built with kind 4.
 */
package androidx.compose.foundation.text.selection;

import factories.DefaultsLambda;
import runtime.CompositionLocal;

public abstract class i3_2 {
    public static final CompositionLocal a;

    static {
        DefaultsLambda defaultFactory = new DefaultsLambda(4);
        a = new CompositionLocal(defaultFactory);
    }
}
