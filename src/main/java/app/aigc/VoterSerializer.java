/*
 * Encodes and decodes Voter as a four-element structure in which id and name are required and
 * url_token and avatar_url are optional nullable strings. serialize always writes the first two
 * elements, and writes the others only when present or when the encoder asks for defaults.
 * deserialize collects the values and a presence mask, and the Voter constructor checks that mask.
 * FlagRequestSerializer calls this serializer for its nested voter.
 */
package app.aigc;

import app.util.UnknownFields;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VoterSerializer implements GeneratedSerializer {
    public static final VoterSerializer INSTANCE = new VoterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE sits above this block because it is passed in here. Static fields are set in
        // textual order, so if it were declared below it would be null.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.github.exampledev.zhihu.shared.aigc.AigcVoteVoter", INSTANCE, 4);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("url_token", true);
        descriptorBuilder.addElement("avatar_url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The optional elements 2 and 3 get nullable string serializers, matching the nullable
        // encode and decode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Voter voter = (Voter) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String id = voter.id;
        String avatarUrl = voter.avatarUrl;
        String urlToken = voter.urlToken;
        composite.encodeStringElement(desc, 0, id);
        composite.encodeStringElement(desc, 1, voter.name);
        // An optional field is written when composite.shouldEncodeElementDefault returns true or the value is
        // non-null. Otherwise a null token or avatar is left out of the output.
        if (composite.shouldEncodeElementDefault(desc, 2) || urlToken != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, urlToken);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || avatarUrl != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatarUrl);
        }

        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String urlToken = null;
        String avatarUrl = null;
        // Bit i is set when element i is read. A value of 1 | 2 | 4 | 8 = 15 means all four
        // arrived, and 3 means only the required pair.
        int seen = 0;

        boolean running = true;
        while (running) {
            // A value of -1 ends decoding. Elements may come in any order, and a repeat replaces
            // the stored value without changing the mask.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indices past 3 are handed to UnknownFields.reject, after which
                                // null is returned instead of a Voter.
                                UnknownFields.reject(index);
                                return null;
                            }

                            // The nullable path accepts an explicit null, which still sets bit 8.
                            // The Voter therefore gets null whether the element was absent or
                            // null.
                            avatarUrl = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatarUrl);
                            index = seen | 8;
                        } else {
                            urlToken = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, urlToken);
                            index = seen | 4;
                        }
                    } else {
                        name = composite.decodeStringElement(desc, 1);
                        index = seen | 2;
                    }
                } else {
                    id = composite.decodeStringElement(desc, 0);
                    index = seen | 1;
                }

                seen = index;
            } else {
                running = false;
            }
        }

        composite.endStructure(desc);
        // The constructor rejects the mask unless both mask values 1 and 2 are present. It then
        // uses mask values 4 and 8 to keep or null out the optional strings.
        return new Voter(seen, id, name, urlToken, avatarUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
