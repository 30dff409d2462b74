// Stand-in: ktor's AttributeKey under a readable name; wraps the real key (name and type).
package attributes;

import io.ktor.util.AttributeKey;

public final class TypedKey {
    public final AttributeKey<Object> key;

    public TypedKey(String name, typeinfo.TypeDescriptor type) {
        this.key = new AttributeKey<>(name, type.info);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
