// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name; a
// subclass of the real one (addElement is the real one's).
package codecs;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
