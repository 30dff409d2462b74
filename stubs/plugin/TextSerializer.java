// Stand-in: kotlinx.serialization's String serializer under a readable name; hands on to it.
package plugin;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TextSerializer extends pe.ForwardingSerializer {
    public static final TextSerializer instance = new TextSerializer();

    private TextSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
