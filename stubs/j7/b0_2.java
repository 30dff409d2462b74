// Stand-in: an R8-merged lambda class under its obfuscated name: the models' lazy child-serializer
// initializers (kotlin Function0). Kinds 13 to 15 are Article's decorativeLabels, topics and
// segmentInfos, lists whose items the app keeps as JSON.
package j7;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b0_2 implements Function0<Object> {
    private final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return le.a_2.of(BuiltinSerializersKt.ListSerializer(qe.o_2.a));
    }
}
