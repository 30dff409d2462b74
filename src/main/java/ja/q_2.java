package ja;

import app.model.SearchObject;
import app.model.TypeMatchers;
import java.util.Collections;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A merged class-descriptor builder (the block n4.c_2.m hands its ClassSerialDescriptorBuilder), by
 * kind. Kind 19 lists SearchResult's elements in the order SearchResultSerializer writes and reads
 * them: type and id, then the optional object, highlight, relevant question count and sign. Written
 * from that caller, the only one among the files.
 */
public final class q_2 implements bd.l_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p1;
        if (kind == 19) {
            SerialDescriptor text = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
            builder.element("type", text, Collections.emptyList(), false);
            builder.element("id", text, Collections.emptyList(), false);
            builder.element("object", SearchObject.Companion.serializer().getDescriptor(), Collections.emptyList(), true);
            builder.element("highlight", TypeMatchers.Companion.serializer().getDescriptor(), Collections.emptyList(), true);
            builder.element("relevantQuestions", BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), true);
            builder.element("sign", text, Collections.emptyList(), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
