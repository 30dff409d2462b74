/*
 * Highlight settings value whose ranges list is always the shared EmptyLists.EMPTY. It is
 * compared, hashed and printed by that list alone.
 */
package app.latex.config;

import java.util.List;

import lists.EmptyLists;

public final class HighlightConfig {
    public final List ranges = EmptyLists.EMPTY;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HighlightConfig) {
                HighlightConfig highlightConfig = (HighlightConfig) obj;
                // Every instance holds the same list object, so any two HighlightConfig objects
                // compare equal and share one hash.
                if (this.ranges.equals(highlightConfig.ranges)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ranges.hashCode();
    }

    public final String toString() {
        return "HighlightConfig(ranges=" + this.ranges + ")";
    }
}
