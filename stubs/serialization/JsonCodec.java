// Stand-in: kotlinx-serialization's Json under a second readable name; the most derived of the Json
// names (see serialization.JsonFormat).
package serialization;

public interface JsonCodec extends JsonFormat {
}
