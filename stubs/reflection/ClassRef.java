// Stand-in: kotlin's KClass under a readable name; wraps the real one.
package reflection;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> real;

    public ClassRef(KClass<?> real) {
        this.real = real;
    }
}
