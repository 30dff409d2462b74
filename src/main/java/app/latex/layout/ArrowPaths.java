/*
 * Holds the two path lists that ArrowDraw iterates: filledPaths, drawn with no stroke settings,
 * and strokePaths, drawn with the arrow's stroke width. It behaves as a value type, with equals
 * and hashCode depending on the contents and order of both lists.
 */
package app.latex.layout;

import java.util.ArrayList;

public final class ArrowPaths {
    public final ArrayList filledPaths;
    public final ArrayList strokePaths;

    public ArrowPaths(ArrayList filledPaths, ArrayList strokePaths) {
        this.filledPaths = filledPaths;
        this.strokePaths = strokePaths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArrowPaths) {
                ArrowPaths arrowPaths = (ArrowPaths) obj;
                if (this.filledPaths.equals(arrowPaths.filledPaths) && this.strokePaths.equals(arrowPaths.strokePaths)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is filled * 31 + stroked, which stays consistent with equals. Both lists must
        // be non-null, since equals and hashCode dereference them.
        return this.strokePaths.hashCode() + (this.filledPaths.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArrowPaths(filledPaths=" + this.filledPaths + ", strokePaths=" + this.strokePaths + ")";
    }
}
