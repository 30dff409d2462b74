// Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under its obfuscated name; a
// subclass of it, l() being addElement.
package pe;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements ne.e_2 {
    public c1_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
