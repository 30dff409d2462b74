// Stand-in: ktor's TypeInfo under a readable name; wraps the real one (class and, when known, type).
package typeinfo;

import io.ktor.util.reflect.TypeInfo;

public final class TypeDescriptor {
    public final TypeInfo info;

    public TypeDescriptor(reflection.ClassRef type, reflection.TypeRef kotlinType) {
        this.info = new TypeInfo(type.real, kotlinType == null ? null : kotlinType.real);
    }
}
