// Stand-in: material3's ListItemColors under its obfuscated name; b is the headline color (packed).
package androidx.compose.material3;

public class p7_2 {
    public final long b;

    public p7_2(long b) {
        this.b = b;
    }
}
