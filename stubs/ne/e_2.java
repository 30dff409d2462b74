// Stand-in: kotlinx.serialization's SerialDescriptor under its obfuscated name.
package ne;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
