// Stand-in: an R8-merged holder of kotlin helpers under its obfuscated name; r is closeFinally (the
// end of use {}); z the outlined ThumbUp icon (a like that is off); f the cache of the Filled.Image
// icon that the article menu builds once (null until then); m buildClassSerialDescriptor.
package n4;

public final class c_2 {
    public static g2.f_2 f;

    private c_2() {
    }

    public static ne.f_2 m(String name, ne.e_2[] typeParameters, bd.l_2 builder) {
        return new ne.f_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(name, typeParameters, b -> {
            builder.m(b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void r(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static g2.f_2 z() {
        return g2.f_2.of(androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
