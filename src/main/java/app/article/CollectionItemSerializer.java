/*
 * Converts CollectionItem to and from a two-element structure: created at index 0 as a string, and
 * content at index 1 through the lazily built serializer in CollectionItem.serializers. Encoding
 * writes both fields in that order. Decoding accepts the indices in any order, records which ones
 * arrived in a bitmask, and leaves it to the CollectionItem constructor to reject an incomplete
 * set.
 */
package app.article;

import app.model.ContentItem;
import app.ui.about.ElementSource;
import descriptors.SerialDescriptorNode;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlincore.Lazy;
import serialerrors.UnknownFields;
import serialsupport.GeneratedDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.StringSerializer;

// Serializer for CollectionItem
public final class CollectionItemSerializer implements GeneratedSerializer {

    public static final CollectionItemSerializer INSTANCE = new CollectionItemSerializer();
    private static final SerialDescriptorNode descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("com.github.sampleuser.zhihu.viewmodel.CollectionItem", INSTANCE, 2);
        // Both elements are added as non-optional, so each one must be present in the input.
        builder.addElement("created", false);
        builder.addElement("content", false);
        descriptor = builder;
    }

    @Override
    public final ElementSource[] childSerializers() {
        Lazy[] lazies = CollectionItem.serializers;
        // The order follows the descriptor indices: the string serializer for created, then the
        // content serializer from slot 1.
        return new ElementSource[]{StringSerializer.INSTANCE, (ElementSource) lazies[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CollectionItem self = (CollectionItem) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazies = CollectionItem.serializers;
        composite.encodeStringElement(descriptor, 0, self.created);
        composite.encodeSerializableElement(descriptor, 1, (ElementSource) lazies[1].getValue(), self.content);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorNode serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = CollectionItem.serializers;
        // Bitmask of decoded fields, with 1 for created and 2 for content. Both together give 3,
        // which the constructor requires.
        int i = 0;
        String str = null;
        ContentItem analysisContent = null;
        boolean first = true;
        while (first) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements.
            if (index == -1) {
                first = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // The content decoded so far is handed to the decoder as the previous value, so a
                // repeated index 1 decodes against the earlier result.
                analysisContent = (ContentItem) composite.decodeSerializableElement(serialDescriptor, 1, (ElementSource) lazies[1].getValue(), analysisContent);
                i |= 2;
            } else {
                // An index other than 0 or 1 raises the unknown-field error before any object is
                // built.
                UnknownFields.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // If a field never arrived, its variable stays null and its bit stays clear. For example,
        // i = 2 makes the constructor throw.
        return new CollectionItem(i, str, analysisContent);
    }

    @Override
    public final SerialDescriptorNode getDescriptor() {
        return descriptor;
    }
}
