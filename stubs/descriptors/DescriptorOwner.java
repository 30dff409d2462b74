// Stand-in: kotlinx.serialization's SealedClassSerializer state under a readable name: the sealed
// class's serial name and its subclasses' serializers by serial name.
package descriptors;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public class DescriptorOwner {
    public final String serialName;
    public final Map<String, KSerializer<?>> subclassSerializers;

    public DescriptorOwner(String serialName, Map<String, KSerializer<?>> subclassSerializers) {
        this.serialName = serialName;
        this.subclassSerializers = subclassSerializers;
    }
}
