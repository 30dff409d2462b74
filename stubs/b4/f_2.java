// Stand-in: androidx.core's ContentInfoCompat under its obfuscated name (a its Compat).
package b4;

public class f_2 {
    public final e_2 a;

    public f_2(e_2 a) {
        this.a = a;
    }
}
