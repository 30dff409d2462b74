// Stand-in: kotlinx-serialization's collection serializers (ArrayList, HashSet, LinkedHashSet)
// under one obfuscated name; kind picks one and every call hands on to it.
package pe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 extends ForwardingSerializer {
    /** kind 0: ArrayList, 1: HashSet, 2: LinkedHashSet. */
    public d_2(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
