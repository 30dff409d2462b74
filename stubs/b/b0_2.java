// Stand-in: an androidx.activity internal under its obfuscated name, built from a d0_2 (TaskRunner
// case 8); only its shape.
package b;

public class b0_2 {
    public final d0_2 a;

    public b0_2(d0_2 a) {
        this.a = a;
    }
}
