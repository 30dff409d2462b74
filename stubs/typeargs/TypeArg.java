// Stand-in: kotlin's KTypeProjection under a readable name; holds the real projection. DEFAULT is
// the star projection.
package typeargs;

import kotlin.reflect.KTypeProjection;

public final class TypeArg {
    public static final TypeArg DEFAULT = new TypeArg(KTypeProjection.star);

    public final KTypeProjection real;

    public TypeArg(KTypeProjection real) {
        this.real = real;
    }
}
