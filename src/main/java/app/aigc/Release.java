/*
 * Hands the descriptor, writing and reading all to the JSON element serializer, so an
 * ExternalSource goes out and back as the same JSON tree it wraps.
 */
package app.aigc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of ExternalSource: the element is read and written as whatever JSON it holds.
 */
public final class Release implements le.a_2 {
    public static final Release INSTANCE = new Release();

    /**
     * Shared by all three methods, so the descriptor matches how the element is written and read.
     */
    private static final KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();

    private Release() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JSON.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not an ExternalSource fails here with ClassCastException.
        JSON.serialize(encoder, ((ExternalSource) value).json);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Any JSON shape is accepted and kept as it is.
        return new ExternalSource(JSON.deserialize(decoder));
    }
}
