// Stand-in: kotlin's KClass under its obfuscated name; holds the real KClass (d is simpleName).
package cd;

import kotlin.reflect.KClass;

public class f_2 {
    public final KClass real;

    public f_2(KClass real) {
        this.real = real;
    }

    public String d() {
        return real.getSimpleName();
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    public int hashCode() {
        return real.hashCode();
    }

    public String toString() {
        return real.toString();
    }
}
