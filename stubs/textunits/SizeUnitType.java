// Stand-in: Compose's TextUnitType (a value class over a Long: 0 Unspecified, 1 << 32 Sp, 2 << 32
// Em) under a readable name; holds that value.
package textunits;

public final class SizeUnitType {
    public final long type;

    public SizeUnitType(long type) {
        this.type = type;
    }

    public String toString() {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
