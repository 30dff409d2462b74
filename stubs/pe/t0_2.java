// Stand-in: kotlinx-serialization's key-value serializers (Map.Entry, Pair) under one obfuscated
// name; kind picks one and every call hands on to it.
package pe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class t0_2 extends ForwardingSerializer {
    /** kind 0: Map.Entry, 1: Pair. */
    public t0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new MapEntrySerializer(key, value) : new PairSerializer(key, value));
    }
}
