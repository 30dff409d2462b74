// Stand-in: kotlinx.serialization's String serializer under the name the files use; hands on to it.
package pe;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer {
    public static final app.ui.about.KSerializer INSTANCE = new BuiltinSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private StringSerializer() {
    }
}
