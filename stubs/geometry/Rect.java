// Stand-in: Compose's geometry Rect under a readable name: left, top, right and bottom, with Rect's
// own operations (offsets and sizes packed: x or width float bits high, y or height low). The root
// of the Rect names (geometry.Bounds extends it).
package geometry;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Rect of(androidx.compose.ui.geometry.Rect rect) {
        return new Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** The packed Size. */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }

    /** The packed top-left Offset. */
    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** translate(offset) */
    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }

    /** copy(left, top, right, bottom): a set bit of mask keeps the current value (1 left, 2 top, 4 right, 8 bottom). */
    public static Rect copyWithDefaults(Rect rect, float left, float top, float bottom, int mask) {
        return new Rect((mask & 1) != 0 ? rect.left : left, (mask & 2) != 0 ? rect.top : top, rect.right,
                (mask & 8) != 0 ? rect.bottom : bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0 && Float.compare(right, rect.right) == 0
                && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
