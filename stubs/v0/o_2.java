// Stand-in: a library's two-choice value under its obfuscated name (i0_2 case 9 stores b when c
// holds, else a); only these three fields are read.
package v0;

public class o_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public o_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
