// Stand-in: kotlinx.serialization's Boolean serializer under the name the files use; hands on to it.
package pe;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanSerializer {
    public static final app.ui.about.KSerializer INSTANCE = new BuiltinSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private BooleanSerializer() {
    }
}
