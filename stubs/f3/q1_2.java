// Stand-in: the typeface-resolving lambda of a paragraph under its obfuscated name; e is the
// paragraph's intrinsics (f3.c_2) it resolves through.
package f3;

public final class q1_2 {
    public final c_2 e;

    public q1_2(c_2 intrinsics) {
        this.e = intrinsics;
    }
}
