/*
 * Converts FlagEvidenceRequest to and from any kotlinx.serialization format as a structure of
 * three required elements: client_view_duration_ms, scroll_depth and opened_at. The static
 * descriptor fixes their names and indices, and childSerializers, serialize and deserialize all
 * follow the index order 0, 1, 2. Decoding records each element it reads as a bit in a mask. The
 * FlagEvidenceRequest constructor receives that mask and checks that all three elements were
 * present.
 */
package app.aigc;

import app.util.UnknownFields;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EvidenceRequestSerializer implements GeneratedSerializer {
    public static final EvidenceRequestSerializer INSTANCE = new EvidenceRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is passed in here, so it must stay declared above this block. Static
        // initializers run in textual order, so if it were declared later it would still be null
        // at this point.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.github.exampledev.zhihu.shared.aigc.AigcVoteFlagEvidenceRequest", INSTANCE, 3);
        descriptorBuilder.addElement("client_view_duration_ms", false);
        descriptorBuilder.addElement("scroll_depth", false);
        descriptorBuilder.addElement("opened_at", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i: a double between two longs.
        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FlagEvidenceRequest request = (FlagEvidenceRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, request.clientViewDurationMs);
        composite.encodeDoubleElement(desc, 1, request.scrollDepth);
        composite.encodeLongElement(desc, 2, request.openedAt);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i of seen is set once element i has been decoded, so a complete input yields 1 | 2 |
        // 4 = 7.
        int seen = 0;
        long clientViewDurationMs = 0L;
        long openedAt = 0L;
        boolean running = true;

        double scrollDepth = 0.0;
        while (running) {
            // A value of -1 means no elements remain. Fields may arrive in any order, and a
            // repeated field overwrites the earlier value while its bit stays set.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 is passed to UnknownFields.reject, and the
                            // method then returns null instead of an object.
                            UnknownFields.reject(index);
                            return null;
                        }

                        openedAt = composite.decodeLongElement(desc, 2);
                        index = seen | 4;
                    } else {
                        scrollDepth = composite.decodeDoubleElement(desc, 1);
                        index = seen | 2;
                    }
                } else {
                    clientViewDurationMs = composite.decodeLongElement(desc, 0);
                    index = seen | 1;
                }

                seen = index;
            } else {
                running = false;
            }
        }

        composite.endStructure(desc);
        // With opened_at missing, seen is 1 | 2 = 3, and the constructor rejects it because 3 & 7
        // is not 7.
        return new FlagEvidenceRequest(seen, clientViewDurationMs, scrollDepth, openedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
