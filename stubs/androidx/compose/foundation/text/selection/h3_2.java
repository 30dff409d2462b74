// Stand-in: foundation's TextSelectionColors under its obfuscated name: a the handle color, b the
// selection background color (packed Colors).
package androidx.compose.foundation.text.selection;

public final class h3_2 {
    public final long a;
    public final long b;

    public h3_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h3_2 && ((h3_2) other).a == a && ((h3_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
