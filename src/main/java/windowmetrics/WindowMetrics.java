/*
 * Pairs window bounds, held as a v5.a_2, with a density. getBounds builds a new Rect from fields a
 * through d on each call, so changes to the returned Rect do not reach this object.
 */
package windowmetrics;

import android.graphics.Rect;

import cd.l_2;

import q2.k;

final public class WindowMetrics {
    public final v5.a_2 bounds;

    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        // The Rect is wrapped once here, and the second constructor stores an existing v5.a_2
        // without wrapping.
        this.bounds = new v5.a_2(bounds);
        this.density = density;
    }

    public final Rect getBounds() {
        v5.a_2 current = bounds;
        return new Rect(current.a, current.b, current.c, current.d);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        Class c = other != null ? other.getClass() : null;
        // Only an exact WindowMetrics class matches, and null gives a null class, which also
        // fails.
        if (!WindowMetrics.class.equals(c)) return false;
        WindowMetrics that = (WindowMetrics) other;
        if (!l_2.b(bounds, that.bounds)) return false;
        return density == that.density;
    }

    @Override
    public final int hashCode() {
        int result = bounds.hashCode();
        // The bounds hash is folded with the density hash using the usual multiplier of 31.
        result = 31 * result + Float.hashCode(density);
        return result;
    }

    @Override
    public final String toString() {
        return k.r(new StringBuilder("WindowMetrics(_bounds=").append(bounds).append(", density="), density, ')');
    }

    public WindowMetrics(v5.a_2 bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
