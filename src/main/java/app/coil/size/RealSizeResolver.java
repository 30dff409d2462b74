/*
 * SizeResolver that answers every request with the shared OriginalSize.ORIGINAL, so resolve
 * returns at once and never uses its continuation.
 */
package app.coil.size;

public final class RealSizeResolver implements SizeResolver {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        // The second test compares ORIGINAL with itself and is always true, so any two
        // RealSizeResolver instances are equal; hashCode agrees by returning ORIGINAL's hash.
        if ((obj instanceof RealSizeResolver) && OriginalSize.ORIGINAL.equals(OriginalSize.ORIGINAL)) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return OriginalSize.ORIGINAL.hashCode();
    }

    @Override
    public final Object resolve(qc.c_2 continuation) {
        OriginalSize originalSize = OriginalSize.ORIGINAL;
        return originalSize;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RealSizeResolver(size=" + OriginalSize.ORIGINAL + ")";
    }
}
