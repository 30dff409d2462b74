// Stand-in: kotlinx.serialization's descriptor-building blocks of an enum under a readable name.
// Kind 14 adds one OBJECT element per enum constant, named after it.
package blocks;

import java.util.Collections;

import codecs.EnumCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class IndexedBlock implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final EnumCodec codec;

    public IndexedBlock(int kind, EnumCodec codec) {
        this.kind = kind;
        this.codec = codec;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 14) {
            throw new IllegalStateException("no descriptor block " + kind);
        }
        for (Enum<?> constant : (Enum<?>[]) codec.values) {
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(builder.getSerialName() + "." + constant.name(),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], unused -> Unit.INSTANCE);
            builder.element(constant.name(), element, Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
