// Stand-in: material3's TopAppBarState under its obfuscated name; holds the real (final) state
// (real), which the stand-ins hand to real code.
package androidx.compose.material3;

public class pf_2 {
    public final TopAppBarState real;

    public pf_2(TopAppBarState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pf_2 && real.equals(((pf_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** collapsedFraction */
    public float a() {
        return real.getCollapsedFraction();
    }

    /** heightOffsetLimit, as Kotlin reads it (a). */
    public float getA() {
        return real.getHeightOffsetLimit();
    }

    /** The height offset as its state reads it (c.h()); c(value) sets it. */
    public final HeightOffset c = new HeightOffset();

    public void c(float value) {
        real.setHeightOffset(value);
    }

    public final class HeightOffset {
        public float h() {
            return real.getHeightOffset();
        }
    }
}
