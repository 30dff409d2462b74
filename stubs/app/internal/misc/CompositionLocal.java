// Stand-in: Compose's CompositionLocal under a readable name; a link of the chain of its names (see
// e1.m2_2).
package app.internal.misc;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends app.internal.misc.m2_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> toName, Function1<Object, Object> toReal) {
        super(real, toName, toReal);
    }

    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
