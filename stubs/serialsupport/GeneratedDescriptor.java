// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name; hands on
// to it.
package serialsupport;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptorNode {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
