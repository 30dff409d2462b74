// Stand-in: kotlinx-serialization's Json under a readable name; a link of the Json names
// (serialization.JsonCodec -> serialization.JsonFormat -> jsonsupport.SerialDescriptorHolder), which
// qe.u_2, the Json wrapper, implements.
package serialization;

public interface JsonFormat extends jsonsupport.SerialDescriptorHolder {
}
