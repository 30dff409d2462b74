// Stand-in: kotlinx.serialization's String serializer under a readable name; hands on to it.
package serialsupport;

import app.ui.about.ElementSource;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer extends pe.ForwardingSerializer {
    public static final ElementSource INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
