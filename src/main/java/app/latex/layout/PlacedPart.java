/*
 * Holds a path with an x and a y offset, with equality, hashing and text form over all three
 * fields.
 */
package app.latex.layout;

import app.holder.wrapper.j_2;
import helpers.LayoutUtils;

public final class PlacedPart {
    public final j_2 path;
    public final float xOff;
    public final float yOff;

    public PlacedPart(float xOff, float yOff, j_2 path) {
        this.path = path;
        this.xOff = xOff;
        this.yOff = yOff;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacedPart)) {
            return false;
        }
        PlacedPart that = (PlacedPart) other;
        // Path must be non-null, since equals and hashCode call it directly. The offsets use
        // Float.compare, so NaN equals NaN and 0.0 differs from −0.0.
        if (this.path.equals(that.path) && Float.compare(this.xOff, that.xOff) == 0 && Float.compare(this.yOff, that.yOff) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Passes xOff and the path hash times 31 to LayoutUtils.hashFloat, then adds yOff's hash.
        return Float.hashCode(this.yOff) + LayoutUtils.hashFloat(this.xOff, this.path.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlacedPart(path=");
        sb.append(this.path);
        sb.append(", xOff=");
        sb.append(this.xOff);
        sb.append(", yOff=");
        sb.append(this.yOff);
        sb.append(')');
        return sb.toString();
    }
}
