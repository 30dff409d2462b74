// Stand-in: kotlinx-serialization's ReferenceArraySerializer under its obfuscated name; hands on to
// it.
package pe;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class i1_2 extends ForwardingSerializer {
    public i1_2(KClass elementClass, KSerializer element) {
        super(new ReferenceArraySerializer(elementClass, element));
    }
}
