// Stand-in: ktor's TypeInfo (a body's class and, when it could be had, its full type) under a
// readable name.
package http;

import io.ktor.util.reflect.TypeInfo;

public final class BodyType {
    public final reflect.ClassRef type;
    public final reflect.TypeRef kotlinType;

    public BodyType(reflect.ClassRef type, reflect.TypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    public TypeInfo real() {
        return new TypeInfo(type.real, kotlinType == null ? null : kotlinType.real);
    }
}
