// Stand-in: kotlin's KTypeProjection factory under a readable name; hands on to it.
package typeutil;

import kotlin.reflect.KTypeProjection;

public final class Projections {
    private Projections() {
    }

    public static types.TypeProjection invariant(reflection.TypeRef type) {
        return new types.TypeProjection(KTypeProjection.Companion.invariant(type.real));
    }
}
