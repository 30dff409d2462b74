// Stand-in: Compose's CompositionLocalMap under a readable name; wraps the real map and hands every
// lookup on to it. The other names of the map are one interface chain that this class implements:
//   app.ui.ClipboardHolder -> composition.LocalValueMap -> lambdas.LocalsMap -> app.ui.lambda.ClipboardHolder ->
//   composition.ClipboardHolder -> app.clipboard.ClipboardHolder -> locals.ClipboardHolder ->
//   composables.ClipboardHolder -> state.ClipboardHolder -> runtime.ClipboardHolder -> o1.i_2 ->
//   androidx.compose.runtime.CompositionLocalMap
// New names go at the most derived end, and this class implements that end.
package composition;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap implements app.ui.ClipboardHolder {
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
