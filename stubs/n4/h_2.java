// Stand-in: an R8-merged holder of kotlin helpers under its obfuscated name; n is closeFinally (the
// end of use {}); y the filled ThumbUp icon (a like that is on); h the cache of the Info icon that
// its user builds on first use; N is navigation's toRoute (the entry's arguments decoded as the route class).
package n4;

public final class h_2 {
    public static g2.f_2 h;
    /** The cache of the Filled.Circle icon that its user builds on first use. */
    public static g2.f_2 e;

    private h_2() {
    }

    public static void n(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** navigation's toRoute: decodes the entry's arguments into the route class (RouteDecoder). */
    public static Object N(u4.h_2 entry, cd.f_2 route) {
        androidx.navigation.NavBackStackEntry real = entry.real;
        java.util.Map<String, androidx.navigation.NavType<?>> types = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, androidx.navigation.NavArgument> argument : real.getDestination().getArguments().entrySet()) {
            types.put(argument.getKey(), argument.getValue().getType());
        }
        android.os.Bundle arguments = real.getArguments();
        return kotlinx.serialization.SerializersKt.serializer(route.real)
                .deserialize(new androidx.navigation.serialization.RouteDecoder(arguments == null ? new android.os.Bundle() : arguments, types));
    }

    public static g2.f_2 y() {
        return g2.f_2.of(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
