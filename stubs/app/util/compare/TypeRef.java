// Stand-in: kotlin's KClass under a readable name; holds the real KClass (real).
package app.util.compare;

import kotlin.reflect.KClass;

public final class TypeRef {
    public final KClass<?> real;

    public TypeRef(KClass<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && real.equals(((TypeRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
