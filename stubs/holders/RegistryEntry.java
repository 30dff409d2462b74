// Stand-in: a lazy layout's saveable state holder (the holder, the restored values, the parent
// registry, and the keys composed now), as LambdaBody cases 16 and 17 build and use it; the
// lazy layouts the app shows keep their own in the real foundation library.
package holders;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RegistryEntry {
    public final saveable.SaveableHolder holder;
    public final Map restored;
    public final saveable.SaveableRegistry registry;
    public final Set<Object> keys = new LinkedHashSet<>();

    public RegistryEntry(saveable.SaveableHolder holder, Map restored, saveable.SaveableRegistry registry) {
        this.holder = holder;
        this.restored = restored;
        this.registry = registry;
    }
}
