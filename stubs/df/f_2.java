// Stand-in: an image made from an ImageVector under its obfuscated name (a the vector).
package df;

public class f_2 {
    public final g2.f_2 a;

    public f_2(g2.f_2 a) {
        this.a = a;
    }
}
