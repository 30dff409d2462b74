/*
 * Serializer for KeywordBackup with three elements: a keyword string and the caseSensitive and
 * isRegex booleans. serialize always writes keyword, and writes each boolean only when the format
 * asks for defaults or the value is true. deserialize reads elements in whatever order the decoder
 * reports them. It records the elements it saw in a bitmask and hands that mask to the
 * KeywordBackup constructor.
 */
package app.filter2;

import d6.DecodeErrors;

import app.ui.about.KSerializer;

import ne.SerialDescriptor;

import oe.CompositeDecoder;
import oe.CompositeEncoder;
import oe.Decoder;
import oe.Encoder;

import pe.BooleanSerializer;
import pe.GeneratedSerializer;
import pe.PluginGeneratedSerialDescriptor;
import pe.StringSerializer;

public final class KeywordBackupSerializer implements GeneratedSerializer
{
    public static final KeywordBackupSerializer INSTANCE = new KeywordBackupSerializer();

    private static final SerialDescriptor descriptor;

    static
    {
        // Declares three elements. The second argument to addElement marks keyword as required and
        // both booleans as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.zhihu.viewmodel.filter.KeywordBackup", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("keyword", false);
        pluginGeneratedSerialDescriptor.addElement("caseSensitive", true);
        pluginGeneratedSerialDescriptor.addElement("isRegex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // The array order must match element indices 0, 1 and 2 as used in serialize and
        // deserialize.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = BooleanSerializer.INSTANCE;
        kSerializerArr[2] = BooleanSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        KeywordBackup self = (KeywordBackup) obj;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String str = self.keyword;
        // Here z holds isRegex and z2 holds caseSensitive, the reverse of the naming in
        // deserialize. The element indices below, not the local names, decide where each value
        // goes.
        boolean z = self.isRegex;
        boolean z2 = self.caseSensitive;
        output.encodeStringElement(serialDesc, 0, str);
        boolean x = output.shouldEncodeElementDefault(serialDesc, 1);
        // Omits caseSensitive when it is false and the format does not encode defaults, so false
        // acts as the default.
        if (x || z2)
        {
            output.encodeBooleanElement(serialDesc, 1, z2);
        }

        x = output.shouldEncodeElementDefault(serialDesc, 2);
        if (x || z)
        {
            output.encodeBooleanElement(serialDesc, 2, z);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean loop = true;
        String str = null;
        // Bitmask of the elements seen: 1 for keyword, 2 for caseSensitive, 4 for isRegex. Input
        // holding only keyword and isRegex gives 1 | 4 = 5, leaving the constructor to handle the
        // absent caseSensitive.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        while (loop)
        {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex)
            {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    loop = false;
                    break;
                case 0:
                    str = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    z = input.decodeBooleanElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    z2 = input.decodeBooleanElement(serialDesc, 2);
                    i |= 4;
                    break;
                default:
                    // Any other index is reported through DecodeErrors.unknownIndex; if that call
                    // returns, deserialize yields null without ending the structure.
                    DecodeErrors.unknownIndex(elementIndex);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        return new KeywordBackup(i, str, z, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
