// Stand-in: androidx.core's WindowInsetsControllerCompat implementations, merged under an
// obfuscated name (f the view they control).
package b4;

public class z_2 {
    public final int kind;
    public final Object host;
    public android.view.View f;

    public z_2(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
