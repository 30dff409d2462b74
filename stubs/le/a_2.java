// Stand-in: kotlinx-serialization's KSerializer under its obfuscated name; serializers that the library
// builds come in through of(), as a pe.ForwardingSerializer that hands every call on to them.
package le;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new pe.ForwardingSerializer(serializer) {
        };
    }
}
