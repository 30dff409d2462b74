// Stand-in: kotlinx.serialization's Double serializer under its obfuscated name; hands on to it.
package pe;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u_2 {
    public static final le.a_2 a = new BuiltinSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));

    private u_2() {
    }
}
