/*
 * Encodes and decodes KocBox values against a 12-element descriptor named koc_box: five required
 * strings (title, excerpt, type, id, description) followed by seven optional elements. serialize
 * writes elements in index order and skips an optional element when it is null, unless the writer
 * encodes defaults. deserialize reads elements in whatever order the decoder yields them and keeps
 * each one in a local. It records each index as a bit in a seen mask, which the KocBox constructor
 * receives so it can tell absent fields from given ones. The descriptor, childSerializers and both
 * method bodies all share the same index numbering.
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
import plugin.FlagSerializer;
import plugin.GeneratedElementSource;
import plugin.TextSerializer;

public final class KocBoxSerializer implements GeneratedElementSource {
    /**
     * INSTANCE is declared above the static block, so it is already set when the builder receives
     * it, because static fields initialise in textual order.
     */
    public static final KocBoxSerializer INSTANCE = new KocBoxSerializer();
    private static final SerialDescriptorNode descriptor;

    static {
        // The count 12 matches the addElement calls below; each element's index is its call order,
        // and true marks the element optional.
        DescriptorBuilder builder = new DescriptorBuilder("koc_box", INSTANCE, 12);
        builder.addElement("title", false);
        builder.addElement("excerpt", false);
        builder.addElement("type", false);
        builder.addElement("id", false);
        builder.addElement("description", false);
        builder.addElement("icon_url", true);
        builder.addElement("attached_info_bytes", true);
        builder.addElement("source", true);
        builder.addElement("sub_type", true);
        builder.addElement("is_multi_koc", true);
        builder.addElement("more_url", true);
        builder.addElement("paid_column", true);
        // The builder itself serves as the descriptor once all elements are added.
        descriptor = builder;
    }

    @Override
    public final ElementSource[] childSerializers() {
        TextSerializer text = TextSerializer.instance;
        // Positions 0–4 use the text serializer directly and positions 5–11 pass through
        // AppUtils.ensureNonEmpty; this order must stay aligned with the descriptor's element
        // indexes.
        return new ElementSource[]{text, text, text, text, text, AppUtils.ensureNonEmpty(text), AppUtils.ensureNonEmpty(text), AppUtils.ensureNonEmpty(text),
                AppUtils.ensureNonEmpty(text), AppUtils.ensureNonEmpty(FlagSerializer.instance),
                AppUtils.ensureNonEmpty(text), AppUtils.ensureNonEmpty(PaidColumnDescriptorHolder.instance)};
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        KocBox box = (KocBox) value;
        SerialDescriptorNode desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        String title = box.title;
        PaidColumn paidColumn = box.paidColumn;
        String moreUrl = box.moreUrl;
        Boolean isMultiKoc = box.isMultiKoc;
        String subType = box.subType;
        String source = box.source;
        String attachedInfoBytes = box.attachedInfoBytes;
        String iconUrl = box.iconUrl;
        // Required elements 0–4 are written unconditionally, before any optional one.
        writer.encodeStringElement(desc, 0, title);
        writer.encodeStringElement(desc, 1, box.excerpt);
        writer.encodeStringElement(desc, 2, box.type);
        writer.encodeStringElement(desc, 3, box.id);
        writer.encodeStringElement(desc, 4, box.description);
        // Optional fields are written when present or when defaults are encoded.
        if (writer.encodesDefaults(desc) || iconUrl != null) {
            writer.encodeNullableElement(desc, 5, TextSerializer.instance, iconUrl);
        }

        if (writer.encodesDefaults(desc) || attachedInfoBytes != null) {
            writer.encodeNullableElement(desc, 6, TextSerializer.instance, attachedInfoBytes);
        }

        if (writer.encodesDefaults(desc) || source != null) {
            writer.encodeNullableElement(desc, 7, TextSerializer.instance, source);
        }

        if (writer.encodesDefaults(desc) || subType != null) {
            writer.encodeNullableElement(desc, 8, TextSerializer.instance, subType);
        }

        if (writer.encodesDefaults(desc) || isMultiKoc != null) {
            writer.encodeNullableElement(desc, 9, FlagSerializer.instance, isMultiKoc);
        }

        if (writer.encodesDefaults(desc) || moreUrl != null) {
            writer.encodeNullableElement(desc, 10, TextSerializer.instance, moreUrl);
        }

        if (writer.encodesDefaults(desc) || paidColumn != null) {
            writer.encodeNullableElement(desc, 11, PaidColumnDescriptorHolder.instance, paidColumn);
        }

        // Closes the structure opened by beginStructure; every path through serialize reaches this
        // call.
        writer.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptorNode desc = descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        Boolean isMultiKoc = null;
        String moreUrl = null;
        PaidColumn paidColumn = null;
        String iconUrl = null;
        String title = null;
        String excerpt = null;
        String type = null;
        String id = null;
        String description = null;
        String subType = null;
        String source = null;
        String attachedInfoBytes = null;

        while (reading) {
            // An index of -1 means the decoder has no more elements and ends the loop.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = reader.decodeStringElement(desc, 0);
                    // Index n sets bit 1 << n, so title sets 1 and paid_column (index 11) sets
                    // 2048.
                    seen |= 1;
                    break;
                case 1:
                    excerpt = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    id = reader.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = reader.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current local is passed in as the element's previous value; it is null
                    // unless the element already appeared earlier in the input.
                    iconUrl = (String) reader.decodeNullableElement(desc, 5, TextSerializer.instance, iconUrl);
                    seen |= 32;
                    break;
                case 6:
                    attachedInfoBytes = (String) reader.decodeNullableElement(desc, 6, TextSerializer.instance, attachedInfoBytes);
                    seen |= 64;
                    break;
                case 7:
                    source = (String) reader.decodeNullableElement(desc, 7, TextSerializer.instance, source);
                    seen |= 128;
                    break;
                case 8:
                    subType = (String) reader.decodeNullableElement(desc, 8, TextSerializer.instance, subType);
                    seen |= 256;
                    break;
                case 9:
                    isMultiKoc = (Boolean) reader.decodeNullableElement(desc, 9, FlagSerializer.instance, isMultiKoc);
                    seen |= 512;
                    break;
                case 10:
                    moreUrl = (String) reader.decodeNullableElement(desc, 10, TextSerializer.instance, moreUrl);
                    seen |= 1024;
                    break;
                case 11:
                    paidColumn = (PaidColumn) reader.decodeNullableElement(desc, 11, PaidColumnDescriptorHolder.instance, paidColumn);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0–11 is handed to throwUnknownIndex; the return ends the
                    // method only if that call comes back.
                    UnknownFields.throwUnknownIndex(index);
                    return null;
            }
        }

        reader.endStructure(desc);
        // For example, input with only title and icon_url gives seen = 1 | 32 = 33, and every
        // other local stays null.
        return new KocBox(seen, title, excerpt, type, id, description, iconUrl, attachedInfoBytes, source, subType, isMultiKoc, moreUrl, paidColumn);
    }

    @Override
    public final SerialDescriptorNode getDescriptor() {
        return descriptor;
    }
}
