// Stand-in: kotlin's EmptyList under another obfuscated name; a is its instance (nc.u_2.d).
package n5;

import java.util.List;

public final class s_2 {
    public static final List a = nc.u_2.d;

    private s_2() {
    }
}
