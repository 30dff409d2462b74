// Stand-in: Compose's CompositionLocal under its obfuscated name; a link of the chain of its names
// (see e1.m2_2).
package e1;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class u_2 extends runtime.CompositionLocal {
    public u_2(CompositionLocal<?> real, Function1<Object, Object> toName, Function1<Object, Object> toReal) {
        super(real, toName, toReal);
    }

    public u_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
