// Stand-in: kotlinx.serialization's SerialDescriptor under the name the files use.
package ne;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
