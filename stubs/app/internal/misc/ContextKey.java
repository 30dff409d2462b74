// Stand-in: Compose's CompositionLocal under a readable name; a link of the chain of its names (see
// e1.m2_2).
package app.internal.misc;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class ContextKey extends e1.m2_2 {
    public ContextKey(CompositionLocal<?> real, Function1<Object, Object> toName, Function1<Object, Object> toReal) {
        super(real, toName, toReal);
    }

    public ContextKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
