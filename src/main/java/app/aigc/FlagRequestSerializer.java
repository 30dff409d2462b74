/*
 * Encodes and decodes FlagRequest as a structure of seven required elements. The nested voter is
 * delegated to VoterSerializer and the evidence to EvidenceRequestSerializer. The descriptor,
 * built once in the static block, sets the element names and indices 0 to 6, and serialize,
 * deserialize and childSerializers all rely on that numbering. Decoding gathers the values plus a
 * presence bit per element, and the FlagRequest constructor does the completeness check.
 */
package app.aigc;

import app.util.UnknownFields;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FlagRequestSerializer implements GeneratedSerializer {
    public static final FlagRequestSerializer INSTANCE = new FlagRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared before this block because it is passed to the descriptor here.
        // Static fields are set in textual order, so moving INSTANCE below would pass null.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.github.exampledev.zhihu.shared.aigc.AigcVoteFlagRequest", INSTANCE, 7);
        descriptorBuilder.addElement("client_id", false);
        descriptorBuilder.addElement("voter", false);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("author_hash", false);
        descriptorBuilder.addElement("content_html", false);
        descriptorBuilder.addElement("content_updated_at", false);
        descriptorBuilder.addElement("evidence", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element index, and the same StringSerializer serves the four
        // string elements 0, 2, 3 and 4.
        return new KSerializer[]{stringSerializer, VoterSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, EvidenceRequestSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FlagRequest request = (FlagRequest) value;
        // All seven elements are written unconditionally in index order, since none has a default
        // to omit.
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeStringElement(descriptor, 0, request.clientId);
        encoder2.encodeSerializableElement(descriptor, 1, VoterSerializer.INSTANCE, request.voter);
        encoder2.encodeStringElement(descriptor, 2, request.title);
        encoder2.encodeStringElement(descriptor, 3, request.authorHash);
        encoder2.encodeStringElement(descriptor, 4, request.contentHtml);
        encoder2.encodeLongElement(descriptor, 5, request.contentUpdatedAt);
        encoder2.encodeSerializableElement(descriptor, 6, EvidenceRequestSerializer.INSTANCE, request.evidence);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        long contentUpdatedAt = 0;
        // Bit i records that element i was read, so with every element present the mask reaches
        // 127.
        int bitMask = 0;
        String clientId = null, title = null, authorHash = null, contentHtml = null;
        Voter voter = null;
        FlagEvidenceRequest evidence = null;
        boolean running = true;
        while (running) {
            int index = decoder2.decodeElementIndex(descriptor);
            // A value of -1 ends the loop. Elements may come in any order, and a repeat overwrites
            // the value while leaving its bit as it was.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    clientId = decoder2.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The nested decoders receive the value read so far as their previous value,
                    // which is null until the element first appears.
                    voter = (Voter) decoder2.decodeSerializableElement(descriptor, 1, VoterSerializer.INSTANCE, voter);
                    bitMask |= 2;
                    break;
                case 2:
                    title = decoder2.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    authorHash = decoder2.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    contentHtml = decoder2.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    contentUpdatedAt = decoder2.decodeLongElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    evidence = (FlagEvidenceRequest) decoder2.decodeSerializableElement(descriptor, 6, EvidenceRequestSerializer.INSTANCE, evidence);
                    bitMask |= 64;
                    break;
                default:
                    // Any other index goes to UnknownFields.reject, after which the method returns
                    // null rather than a FlagRequest.
                    UnknownFields.reject(index);
                    return null;
            }
        }
        decoder2.endStructure(descriptor);
        // If title never appeared, for example, the mask is 123, and the constructor reports the
        // missing element instead of building the object.
        return new FlagRequest(bitMask, clientId, voter, title, authorHash, contentHtml, contentUpdatedAt, evidence);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
