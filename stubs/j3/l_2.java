// Stand-in: Compose's boxed IntSize under its obfuscated name (a the packed value: width in the high
// 32 bits, height in the low 32 bits, as IntSize packs them).
package j3;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
