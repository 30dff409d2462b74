// Stand-in: kotlinx-serialization's TripleSerializer under its obfuscated name; hands on to it.
package pe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class o1_2 extends ForwardingSerializer {
    public o1_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
    }
}
