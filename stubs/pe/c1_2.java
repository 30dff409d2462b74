// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name; l is
// addElement.
package pe;

public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ne.e_2 {
    public c1_2(String serialName, d0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
