// Stand-in: navigation's NavBackStackEntry under a readable name; wraps the real entry. It extends
// u4.h_2 (the entry's other name; cast to it in TaskLambda case 6).
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry extends u4.h_2 {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        super(real);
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
