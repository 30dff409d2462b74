package app.coil.size;

public interface SizeResolver {
    RealSizeResolver DEFAULT = createDefault();

    /**
     * Each call returns a new RealSizeResolver, and all of them compare equal.
     */
    static RealSizeResolver createDefault() {
        // Touches OriginalSize so that it is initialised first
        OriginalSize originalSize = OriginalSize.ORIGINAL;
        return new RealSizeResolver();
    }

    Object resolve(qc.c_2 continuation);
}
