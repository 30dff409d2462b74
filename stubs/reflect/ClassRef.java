// Stand-in: kotlin's KClass under a readable name; holds the real KClass.
package reflect;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> real;

    public ClassRef(KClass<?> real) {
        this.real = real;
    }
}
