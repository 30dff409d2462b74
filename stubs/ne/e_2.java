// Stand-in: kotlinx-serialization's SerialDescriptor under its obfuscated name; a sub-interface of
// the real one, so it passes to the library as it is (h isNullable). of() gives a library descriptor
// this name.
package ne;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
    default boolean h() {
        return isNullable();
    }

    static e_2 of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof e_2 ? (e_2) descriptor : new DescriptorWrapper(descriptor);
    }
}
