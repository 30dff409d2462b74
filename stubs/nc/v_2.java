// Stand-in: kotlin's EmptyMap under its obfuscated name; d is its one instance. Like EmptyMap, it
// equals every other empty map.
package nc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractMap {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
