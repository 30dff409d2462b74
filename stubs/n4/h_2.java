// Stand-in: an R8-merged holder of kotlin helpers under its obfuscated name; n is closeFinally (the
// end of use {}); y the filled ThumbUp icon (a like that is on); h the cache of the Info icon that
// its user builds on first use.
package n4;

public final class h_2 {
    public static g2.f_2 h;

    private h_2() {
    }

    public static void n(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static g2.f_2 y() {
        return g2.f_2.of(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
