// Stand-in: kotlinx-serialization's SealedClassSerializer under its obfuscated name; hands on to the
// real one through the encoder or decoder, so that a JSON format writes and reads its class
// discriminator. Classes come as cd.f_2 (their real KClass inside).
package le;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 extends pe.ForwardingSerializer {
    private final KSerializer real;

    public f_2(String serialName, cd.f_2 baseClass, cd.f_2[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        this(new SealedClassSerializer(serialName, baseClass.real, classes(subclasses), subclassSerializers, classAnnotations));
    }

    private f_2(KSerializer real) {
        super(real);
        this.real = real;
    }

    private static KClass[] classes(cd.f_2[] subclasses) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = subclasses[i].real;
        }
        return classes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }
}
