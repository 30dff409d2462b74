// Stand-in: kotlin's KType (kotlin.jvm.internal.TypeReference) under a readable name; wraps the real
// type, which the constructor builds from a class, its arguments and TypeReference's flags.
package reflection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeRef {
    public final KType real;

    public TypeRef(KType real) {
        this.real = real;
    }

    public TypeRef(ClassRef classifier, List<types.TypeProjection> arguments, int flags) {
        List<KTypeProjection> projections = new ArrayList<>();
        for (types.TypeProjection argument : arguments) {
            projections.add(argument.real);
        }
        this.real = new TypeReference(classifier.real, projections, null, flags);
    }
}
