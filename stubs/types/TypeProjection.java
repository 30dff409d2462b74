// Stand-in: kotlin's KTypeProjection under a readable name; wraps the real one.
package types;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public static final TypeProjection STAR_PROJECTION = new TypeProjection(KTypeProjection.star);

    public final KTypeProjection real;

    public TypeProjection(KTypeProjection real) {
        this.real = real;
    }
}
