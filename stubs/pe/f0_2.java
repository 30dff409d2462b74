// Stand-in: kotlinx-serialization's map serializers (HashMap, LinkedHashMap) under one obfuscated
// name; kind picks one and every call hands on to it.
package pe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class f0_2 extends ForwardingSerializer {
    /** kind 0: HashMap, 1: LinkedHashMap. */
    public f0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
