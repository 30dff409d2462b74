/*
 * Encodes and decodes FlagResponse as an eleven-element structure whose descriptor marks
 * credit_bypass_available, voters and external_source as optional. serialize writes the optional
 * elements only when they differ from their decode defaults or the encoder asks for defaults.
 * deserialize sets a presence bit per element, so the FlagResponse constructor can both reject
 * missing required elements and substitute the defaults. The voter-list serializer comes from the
 * shared FlagResponse.childSerializers array, and the external source uses Release.INSTANCE.
 */
package app.aigc;

import java.util.List;

import app.util.UnknownFields;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FlagResponseSerializer implements GeneratedSerializer {
    public static final FlagResponseSerializer INSTANCE = new FlagResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above so it is already set when handed to the descriptor. The true
        // flags at indices 2, 9 and 10 mark the elements that may be absent.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.github.exampledev.zhihu.shared.aigc.AigcVoteFlagResponse", INSTANCE, 11);
        descriptorBuilder.addElement("my_flagged", false);
        descriptorBuilder.addElement("credit", false);
        descriptorBuilder.addElement("credit_bypass_available", true);
        descriptorBuilder.addElement("effective_flag_count", false);
        descriptorBuilder.addElement("raw_flag_count", false);
        descriptorBuilder.addElement("current_version_flag_count", false);
        descriptorBuilder.addElement("content_hash", false);
        descriptorBuilder.addElement("content_updated_at", false);
        descriptorBuilder.addElement("confidence", false);
        descriptorBuilder.addElement("voters", true);
        descriptorBuilder.addElement("external_source", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 9 of the shared array is read, since it is the only filled one.
        Lazy[] lazies = FlagResponse.childSerializers;
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
        IntSerializer intSer = IntSerializer.INSTANCE;
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // Index 10 is wrapped with getNullable because external_source may be null. Index 9 takes
        // the list serializer from slot 9 of FlagResponse.childSerializers, the same one that
        // serialize and deserialize use.
        return new KSerializer[]{boolSer, intSer, boolSer, intSer, intSer, intSer, stringSer, LongSerializer.INSTANCE, stringSer, (KSerializer) lazies[9].getValue(), BuiltinSerializersKt.getNullable(Release.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FlagResponse response = (FlagResponse) value;
        // Elements are written in index order 0 to 10. Required elements are always written, and
        // optional ones only under the checks below.
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazies = FlagResponse.childSerializers;
        boolean myFlagged = response.myFlagged;
        ExternalSource externalSource = response.externalSource;
        List<Voter> voters = response.voters;
        boolean creditBypassAvailable = response.creditBypassAvailable;
        encoder2.encodeBooleanElement(descriptor, 0, myFlagged);
        encoder2.encodeIntElement(descriptor, 1, response.credit);
        // false is this flag's decode default, so it is written only when true or when
        // encoder2.shouldEncodeElementDefault returns true.
        if (encoder2.shouldEncodeElementDefault(descriptor, 2) || creditBypassAvailable) {
            encoder2.encodeBooleanElement(descriptor, 2, creditBypassAvailable);
        }
        encoder2.encodeIntElement(descriptor, 3, response.effectiveFlagCount);
        encoder2.encodeIntElement(descriptor, 4, response.rawFlagCount);
        encoder2.encodeIntElement(descriptor, 5, response.currentVersionFlagCount);
        encoder2.encodeStringElement(descriptor, 6, response.contentHash);
        encoder2.encodeLongElement(descriptor, 7, response.contentUpdatedAt);
        encoder2.encodeStringElement(descriptor, 8, response.confidence);
        // voters is left out when it equals the empty list that decoding uses as its default,
        // unless encoder2.shouldEncodeElementDefault returns true.
        if (encoder2.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(voters, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), voters);
        }
        // external_source is dropped when it is null, its decode default, unless the encoder wants
        // defaults. When written, it goes through the nullable path.
        if (encoder2.shouldEncodeElementDefault(descriptor, 10) || externalSource != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 10, Release.INSTANCE, externalSource);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] lazies = FlagResponse.childSerializers;
        // Bit i marks element i as read. A response carrying only the eight required elements
        // gives 507, and one with all eleven gives 2047.
        int bitMask = 0;
        boolean myFlagged = false, creditBypassAvailable = false;
        int credit = 0, effectiveFlagCount = 0, rawFlagCount = 0, currentVersionFlagCount = 0;
        String contentHash = null, confidence = null;
        long contentUpdatedAt = 0;
        List<Voter> voters = null;
        ExternalSource externalSource = null;
        boolean running = true;
        while (running) {
            // A value of -1 ends the loop. Elements may arrive in any order, and a repeated one
            // overwrites the earlier value with its bit already set.
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    myFlagged = decoder2.decodeBooleanElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    credit = decoder2.decodeIntElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    creditBypassAvailable = decoder2.decodeBooleanElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    effectiveFlagCount = decoder2.decodeIntElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    rawFlagCount = decoder2.decodeIntElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    currentVersionFlagCount = decoder2.decodeIntElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    contentHash = decoder2.decodeStringElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    contentUpdatedAt = decoder2.decodeLongElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    confidence = decoder2.decodeStringElement(descriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    // The previous voters value, null on first sight, is passed along to the list
                    // serializer.
                    voters = (List<Voter>) decoder2.decodeSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), voters);
                    bitMask |= 512;
                    break;
                case 10:
                    // Decoded through the nullable path, so an explicit null is accepted. It still
                    // sets bit 1024, leaving externalSource null.
                    externalSource = (ExternalSource) decoder2.decodeNullableSerializableElement(descriptor, 10, Release.INSTANCE, externalSource);
                    bitMask |= 1024;
                    break;
                default:
                    // Indices above 10 go to UnknownFields.reject, and the method then returns
                    // null.
                    UnknownFields.reject(index);
                    return null;
            }
        }
        decoder2.endStructure(descriptor);
        // The constructor fills in missing optional elements. With voters absent, bit 512 is clear
        // and voters becomes the empty list, even though the local is still null.
        return new FlagResponse(bitMask, myFlagged, credit, creditBypassAvailable, effectiveFlagCount, rawFlagCount, currentVersionFlagCount, contentHash, contentUpdatedAt, confidence, voters, externalSource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
