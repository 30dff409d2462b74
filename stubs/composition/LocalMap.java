// Stand-in: Compose's CompositionLocalMap under a readable name; wraps the real map and hands every
// lookup on to it.
package composition;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalMap of(CompositionLocalMap map) {
        return map instanceof LocalMap ? (LocalMap) map : new LocalMap(map);
    }

    public static CompositionLocalMap unwrap(Object map) {
        return map instanceof LocalMap ? ((LocalMap) map).real : (CompositionLocalMap) map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && real.equals(((LocalMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
