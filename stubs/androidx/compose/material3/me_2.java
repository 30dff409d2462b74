// Stand-in: a material3 colors holder under its obfuscated name, as the outline a component draws
// with takes its color: a() is that color (packed).
package androidx.compose.material3;

public final class me_2 {
    private final long color;

    public me_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
