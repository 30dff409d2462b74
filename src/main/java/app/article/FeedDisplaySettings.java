/*
 * Immutable pair of feed display flags with value equality: two instances are equal when both
 * flags match, and hashCode and toString use the same two fields.
 */
package app.article;

public final class FeedDisplaySettings {
    public final boolean enableQualityFilter;
    public final boolean reverseBlock;

    public FeedDisplaySettings(boolean enableQualityFilter, boolean reverseBlock) {
        this.enableQualityFilter = enableQualityFilter;
        this.reverseBlock = reverseBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedDisplaySettings)) {
            return false;
        }
        FeedDisplaySettings feedDisplaySettings = (FeedDisplaySettings) obj;
        if (this.enableQualityFilter != feedDisplaySettings.enableQualityFilter) {
            return false;
        }
        return this.reverseBlock == feedDisplaySettings.reverseBlock;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as hash(a) * 31 + hash(b). For example, (true, false) gives 1231 * 31
        // + 1237 = 39398.
        return (Boolean.hashCode(this.enableQualityFilter) * 31) + Boolean.hashCode(this.reverseBlock);
    }

    @Override
    public final String toString() {
        return "FeedDisplaySettings(enableQualityFilter=" + this.enableQualityFilter + ", reverseBlock=" + this.reverseBlock + ")";
    }
}
