/*
 * Encodes and decodes DataHolder person records against a six-element descriptor named people. In
 * that descriptor only avatarUrl (index 4) is optional, and urlToken (index 5) follows it as a
 * required element. serialize writes the fields in index order and omits avatarUrl when it is
 * null, unless defaults are encoded. deserialize collects fields in input order and sets bit 1 <<
 * index in a seen mask for each one. It then passes that mask to the DataHolder constructor.
 */
package app.model;

import app.support2.AppUtils;
import app.ui.about.ElementSource;
import coding.StructureReader;
import coding.StructureWriter;
import coding.ValueReader;
import coding.ValueWriter;
import descriptors.SerialDescriptorNode;
import errors.UnknownFields;
import plugin.DescriptorBuilder;
import plugin.GeneratedElementSource;
import plugin.TextSerializer;

public final class PersonSerializer implements GeneratedElementSource {
    public static final PersonSerializer instance = new PersonSerializer();
    private static final SerialDescriptorNode descriptor;

    static {
        // instance is already initialised here because it is declared above this block. The 6
        // matches the six addElement calls, whose order fixes the indexes.
        DescriptorBuilder builder = new DescriptorBuilder("people", instance, 6);
        builder.addElement("url", false);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("headline", false);
        builder.addElement("avatarUrl", true);
        builder.addElement("urlToken", false);
        descriptor = builder;
    }

    @Override
    public final ElementSource[] childSerializers() {
        TextSerializer text = TextSerializer.instance;
        // Only position 4, the optional avatarUrl, goes through AppUtils.ensureNonEmpty, which
        // matches the descriptor's optional flag.
        return new ElementSource[]{text, text, text, text, AppUtils.ensureNonEmpty(text), text};
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        DataHolder person = (DataHolder) value;
        SerialDescriptorNode desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, person.url);
        writer.encodeStringElement(desc, 1, person.id);
        writer.encodeStringElement(desc, 2, person.name);
        writer.encodeStringElement(desc, 3, person.headline);
        // The optional avatar is written when present or when defaults are encoded.
        if (writer.encodesDefaults(desc) || person.avatarUrl != null) {
            writer.encodeNullableElement(desc, 4, TextSerializer.instance, person.avatarUrl);
        }

        // urlToken is written after the avatar check whatever its outcome, so indexes are always
        // emitted in ascending order.
        writer.encodeStringElement(desc, 5, person.urlToken);
        writer.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptorNode desc = descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String url = null;
        String id = null;
        String name = null;
        String headline = null;
        String avatarUrl = null;
        String urlToken = null;

        while (reading) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    headline = reader.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Passes the current avatarUrl as the previous value, which is null unless the
                    // element was already read.
                    avatarUrl = (String) reader.decodeNullableElement(desc, 4, TextSerializer.instance, avatarUrl);
                    seen |= 16;
                    break;
                case 5:
                    urlToken = reader.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 goes to throwUnknownIndex.
                    UnknownFields.throwUnknownIndex(index);
                    return null;
            }
        }

        reader.endStructure(desc);
        // For example, all six elements give seen = 63; without avatarUrl it is 63 - 16 = 47, and
        // avatarUrl stays null.
        return new DataHolder(seen, url, id, name, headline, avatarUrl, urlToken);
    }

    @Override
    public final SerialDescriptorNode getDescriptor() {
        return descriptor;
    }
}
