// Stand-in: a material3 tab indicator's values under its obfuscated name; c is its color (packed).
package androidx.compose.material3;

public class x9_2 {
    public final long c;

    public x9_2(long c) {
        this.c = c;
    }
}
