/*
 * Decodes a list of ListEntry values. It accepts either a proper list or, when decoding as a list
 * throws, a single entry that it wraps into a one-element list. The descriptor always describes
 * the list form.
 */
package app.model;

import java.util.List;
import java.util.Objects;

import app.support3.ListFactory;
import app.ui.about.ElementSource;
import coding.ValueReader;
import coding.ValueWriter;
import descriptors.SerialDescriptorNode;
import plugin.ElementListSerializer;
import plugin.ListDescriptor;

public final class ItemListSerializer implements ElementSource {
    public static final ItemListSerializer instance = new ItemListSerializer();

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        // Writes nothing.
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        try {
            // Any Exception from the list attempt triggers the fallback, which reads from the same
            // decoder in whatever state the failed attempt left it.
            return (List) new ElementListSerializer(ListEntry.Companion.serializer(), 0).deserialize(decoder);
        } catch (Exception e) {
            // Falls back to reading a single entry and wrapping it in a list.
            return ListFactory.listOf(ListEntry.Companion.serializer().deserialize(decoder));
        }
    }

    @Override
    public final SerialDescriptorNode getDescriptor() {
        return new ListDescriptor(Objects.requireNonNull(ListEntry.Companion.serializer().getDescriptor()), 1);
    }
}
