// Stand-in: kotlinx.serialization's EnumDescriptor under a readable name: a plugin-style
// descriptor of kind ENUM with one element per constant.
package codecs;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends PluginDescriptor {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
