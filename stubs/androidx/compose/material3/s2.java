// Stand-in: a material3 colors holder under its obfuscated name; f is the text color (packed).
package androidx.compose.material3;

public class s2 {
    public final long f;

    public s2(long f) {
        this.f = f;
    }
}
