// Stand-in: kotlin's KType under a readable name; wraps the real type, its classifier a ClassRef when
// it is a class.
package id;

import jvm.ClassRef;

public final class TypeRef {
    public final kotlin.reflect.KType real;

    public TypeRef(kotlin.reflect.KType real) {
        this.real = real;
    }

    public Classifier classifier() {
        kotlin.reflect.KClassifier c = real.getClassifier();
        return c instanceof kotlin.reflect.KClass ? new ClassRef((kotlin.reflect.KClass<?>) c) : new Classifier(c);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
