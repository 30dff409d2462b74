// Stand-in: a library request under its obfuscated name: d gives a result for e (TaskRunner case 19).
package f5;

public class r_2 {
    public final Source d;
    public final Object e;

    public r_2(Source d, Object e) {
        this.d = d;
        this.e = e;
    }

    /** Gives a result for a value. */
    public interface Source {
        Object b(Object value);
    }
}
