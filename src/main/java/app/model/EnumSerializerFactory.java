package app.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Lazily made serializers of model fields; kind picks which. 18: OnlineHistoryData's matrix list; 15 and
 * 20: the polymorphic ContentTarget.
 */
public final class EnumSerializerFactory implements Function0<Object> {
    private final int kind;

    public EnumSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(OnlineHistoryMatrixDataSerializer.INSTANCE);
        }
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ContentTarget.class));
    }
}
