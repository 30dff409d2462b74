// Stand-in: kotlinx-serialization's GeneratedSerializer under its obfuscated name; a sub-interface
// of the real one, a() being childSerializers.
package pe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends GeneratedSerializer<Object>, app.ui.about.a_2 {
    le.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
