// Stand-in: kotlinx.serialization's SerialDescriptor under a readable name; a sub-interface of the
// real one (serialsupport.GeneratedDescriptor implements it).
package descriptors;

public interface SerialDescriptorNode extends ne.SerialDescriptor {
}
