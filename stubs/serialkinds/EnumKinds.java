// Stand-in: kotlinx.serialization's SerialKind.ENUM under a readable name.
package serialkinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKinds {
    public static final SerialKind ENUM_KIND = SerialKind.ENUM.INSTANCE;

    private EnumKinds() {
    }
}
