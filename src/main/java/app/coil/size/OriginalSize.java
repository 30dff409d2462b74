/*
 * Immutable pair of width and height Dimension values with value equality, plus one shared
 * ORIGINAL instance whose sides are both UnspecifiedDimension.UNSPECIFIED. RealSizeResolver hands
 * out that instance and ScaledDrawable passes it to the scale computation.
 */
package app.coil.size;

public final class OriginalSize {
    public static final OriginalSize ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        UnspecifiedDimension unspecified = UnspecifiedDimension.UNSPECIFIED;
        ORIGINAL = new OriginalSize(unspecified, unspecified);
    }

    /**
     * Both sides must be non-null, since equals, hashCode and toString call methods on them and
     * nothing checks here.
     */
    public OriginalSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OriginalSize) && this.width.equals(((OriginalSize) obj).width) && this.height.equals(((OriginalSize) obj).height)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Width is weighted by 31 before height is added, so swapping the two sides usually
        // changes the hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
