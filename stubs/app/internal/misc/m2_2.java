// Stand-in: Compose's CompositionLocal under its obfuscated name; a link of the chain of its names
// (see e1.m2_2).
package app.internal.misc;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class m2_2 extends app.internal.misc.ContextKey {
    public m2_2(CompositionLocal<?> real, Function1<Object, Object> toName, Function1<Object, Object> toReal) {
        super(real, toName, toReal);
    }

    public m2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
