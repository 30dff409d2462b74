// Stand-in: navigation's NavBackStackEntry under a readable name; wraps the real entry.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
