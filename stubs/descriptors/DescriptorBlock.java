// Stand-in: kotlinx.serialization's descriptor-building blocks of a sealed class under a readable
// name. Kind 0 adds the "type" element (the subclass's serial name) and the "value" element (one
// element per subclass).
package descriptors;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBlock implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final DescriptorOwner owner;
    public final int kind;

    public DescriptorBlock(DescriptorOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 0) {
            throw new IllegalStateException("no descriptor block " + kind);
        }
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        // The inner descriptor is named after the owner's serial name, whereas
        // kotlinx.serialization's SealedClassSerializer puts the base class's simple name inside
        // the angle brackets; this block also sets no class annotations, unlike the library's.
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + owner.serialName + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                subclasses -> {
                    for (Map.Entry<String, KSerializer<?>> entry : owner.subclassSerializers.entrySet()) {
                        subclasses.element(entry.getKey(), entry.getValue().getDescriptor(), Collections.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                });
        builder.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
