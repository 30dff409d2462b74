// Stand-in: kotlin's ClosedFloatingPointRange of floats (start..endInclusive) under a readable name.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equality here is by identity, unlike kotlin's float ranges from rangeTo, which compare equal by
 * their bounds.
 */
public class ValueRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
