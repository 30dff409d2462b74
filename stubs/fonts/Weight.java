// Stand-in: Compose's FontWeight under a readable name (the font resolver's view of it); wraps the
// real FontWeight. value is its weight (1..1000), compareWith compares weights; LOWER_BOUND and
// UPPER_BOUND are W400 and W500, the normal range that font matching treats apart.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    public static final Weight LOWER_BOUND = new Weight(FontWeight.Companion.getW400());
    public static final Weight UPPER_BOUND = new Weight(FontWeight.Companion.getW500());

    public final FontWeight real;
    public final int value;

    public Weight(FontWeight real) {
        this.real = real;
        this.value = real.getWeight();
    }

    public int compareWith(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
