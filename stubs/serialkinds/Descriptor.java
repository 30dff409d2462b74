// Stand-in: kotlinx.serialization's SerialDescriptor under a readable name; a sub-interface of the
// real one.
package serialkinds;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
