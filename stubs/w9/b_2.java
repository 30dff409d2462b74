// Stand-in: a library key under its obfuscated name, holding a collection (b); TaskRunner case 16
// gives its size as its hash.
package w9;

import java.util.Collection;

public class b_2 {
    public final Collection b;

    public b_2(Collection b) {
        this.b = b;
    }
}
