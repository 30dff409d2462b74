// Stand-in: kotlin's KClass under a readable name; name() is its qualified name.
package jvm;

import id.Classifier;

public final class ClassRef extends Classifier {
    public ClassRef(kotlin.reflect.KClass<?> real) {
        super(real);
    }

    public String name() {
        return ((kotlin.reflect.KClass<?>) real).getQualifiedName();
    }
}
