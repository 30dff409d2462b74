// Stand-in: kotlinx-serialization's Json under a readable name; the root of the readable Json names
// (see serialization.JsonFormat), which qe.u_2 (the Json wrapper) implements. encode is encodeToString(serializer, value).
package jsonsupport;

public interface SerialDescriptorHolder {
    String encode(kotlinx.serialization.SerializationStrategy<Object> serializer, Object value);
}
