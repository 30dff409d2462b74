// Stand-in: kotlinx-serialization's CompositeDecoder under its obfuscated name; a sub-interface of
// the real one whose short names hand on to the decode*Element calls.
package oe;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex */
    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    default String o(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    default int l(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    default long B(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean D(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    default Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeDoubleElement */
    default double w(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderWrapper(decoder);
    }
}
