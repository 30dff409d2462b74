// Stand-in: KTypeProjection's factory under a readable name: invariant(type).
package typeargs;

import kotlin.reflect.KTypeProjection;

public final class TypeArgs {
    private TypeArgs() {
    }

    public static TypeArg invariant(reflect.TypeRef type) {
        return new TypeArg(KTypeProjection.Companion.invariant(type.real));
    }
}
