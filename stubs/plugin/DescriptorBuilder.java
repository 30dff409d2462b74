// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name; hands on
// to it.
package plugin;

public class DescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptorNode {
    public DescriptorBuilder(String serialName, GeneratedElementSource generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
