// Stand-in: kotlinx.serialization's Boolean serializer under a readable name; hands on to it.
package plugin;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FlagSerializer extends pe.ForwardingSerializer {
    public static final FlagSerializer instance = new FlagSerializer();

    private FlagSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
