/*
 * Holds three independent boolean flags, each false unless its mask bit is set. Unlike the other
 * mask constructors here, it requires no bit, so mask 0 builds an all-false instance. equals,
 * hashCode and toString cover the three flags in declaration order.
 */
package app.model;

@le.g
public final class ShareGuide {
    public static final ShareGuideCompanion Companion = new ShareGuideCompanion();

    public final boolean hasPositiveBubble;
    public final boolean hasTimeBubble;
    public final boolean hitShareGuideCluster;

    public ShareGuide(int mask, boolean hasPositiveBubble, boolean hasTimeBubble, boolean hitShareGuideCluster) {
        // Bits are 1, 2 and 4 in field order. Mask 5 keeps hasPositiveBubble and
        // hitShareGuideCluster from the arguments and forces hasTimeBubble to false.
        if ((mask & 1) == 0) {
            this.hasPositiveBubble = false;
        } else {
            this.hasPositiveBubble = hasPositiveBubble;
        }
        if ((mask & 2) == 0) {
            this.hasTimeBubble = false;
        } else {
            this.hasTimeBubble = hasTimeBubble;
        }
        if ((mask & 4) == 0) {
            this.hitShareGuideCluster = false;
        } else {
            this.hitShareGuideCluster = hitShareGuideCluster;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareGuide)) {
            return false;
        }
        ShareGuide guide = (ShareGuide) other;
        if (hasPositiveBubble != guide.hasPositiveBubble) {
            return false;
        }
        if (hasTimeBubble != guide.hasTimeBubble) {
            return false;
        }
        return hitShareGuideCluster == guide.hitShareGuideCluster;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With all three flags false, the
        // result is (1237 * 31 + 1237) * 31 + 1237 = 1228341.
        int result = Boolean.hashCode(this.hasPositiveBubble) * 31;
        result = (result + Boolean.hashCode(this.hasTimeBubble)) * 31;
        return Boolean.hashCode(this.hitShareGuideCluster) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb;

        sb = new StringBuilder();
        sb.append("ShareGuide(hasPositiveBubble=");
        sb.append(this.hasPositiveBubble);
        sb.append(", hasTimeBubble=");
        sb.append(this.hasTimeBubble);
        sb.append(", hitShareGuideCluster=");
        sb.append(this.hitShareGuideCluster);
        sb.append(')');
        return sb.toString();
    }

}
