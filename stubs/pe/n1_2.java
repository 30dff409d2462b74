// Stand-in: kotlinx.serialization's String serializer under its obfuscated name; hands on to it.
package pe;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n1_2 {
    public static final le.a_2 a = new BuiltinSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private n1_2() {
    }
}
