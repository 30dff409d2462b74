// Stand-in: kotlinx.serialization's PolymorphicKind.SEALED (the kind of a sealed class's
// descriptor) under a readable name.
package serialkinds;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class CompositeKinds {
    public static final SerialKind COMPOSITE_KIND = PolymorphicKind.SEALED.INSTANCE;

    private CompositeKinds() {
    }
}
