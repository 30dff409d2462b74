/*
 * Pairs a date string with a raw list of stories, and compares, hashes and prints instances by
 * those two fields.
 */
package app.model;

import java.util.List;

public final class DailySection {
    public final String date;
    public final List stories;

    public DailySection(String date, List stories) {
        this.date = date;
        this.stories = stories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySection)) {
            return false;
        }
        DailySection section = (DailySection) other;
        if (!cd.l_2.b(date, section.date)) {
            return false;
        }
        if (!cd.l_2.b(stories, section.stories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes date.hashCode() * 31 + stories.hashCode() and dereferences both fields. Both
        // must therefore be non-null when hashed, and the constructor does not check them.
        int result = date.hashCode() * 31;
        return stories.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DailySection(date=" + date + ", stories=" + stories + ")";
    }
}
