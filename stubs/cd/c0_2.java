// Stand-in: a library holder under its obfuscated name whose d gives a value (TaskRunner case 14
// returns d.b()); only its shape.
package cd;

public class c0_2 {
    public final Value d;

    public c0_2(Value d) {
        this.d = d;
    }

    /** A value source: b() gives the value. */
    public interface Value {
        Object b();
    }
}
