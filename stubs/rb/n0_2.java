// Stand-in: a ktor string-values builder holder (as a parameters builder over its encoded builder)
// under its obfuscated name; i is the builder it appends to (l = appendAll(name, values)), handing
// on to ktor's real StringValuesBuilder.
package rb;

import java.util.List;

import io.ktor.util.StringValuesBuilder;

public final class n0_2 {
    public final Values i;

    public n0_2(StringValuesBuilder builder) {
        i = new Values(builder);
    }

    /** The wrapped builder: l appends all values of one name. */
    public static final class Values {
        public final StringValuesBuilder real;

        public Values(StringValuesBuilder real) {
            this.real = real;
        }

        public void l(String name, List values) {
            real.appendAll(name, (Iterable<String>) values);
        }
    }
}
