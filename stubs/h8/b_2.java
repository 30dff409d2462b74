// Stand-in: a library object under its obfuscated name built from an h8.c_2 (TaskRunner case 23).
package h8;

public class b_2 {
    public final c_2 a;

    public b_2(c_2 a) {
        this.a = a;
    }
}
