// Stand-in: kotlinx-serialization's map of built-in serializers under its obfuscated name; hands on
// to the library's own map.
package pe;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class h1_2 {
    public static final Map<KClass<?>, KSerializer<?>> a = PlatformKt.initBuiltins();

    private h1_2() {
    }
}
