package app.coil.size;

/**
 * One side of an OriginalSize: a pixel count (Pixels) or left open (UnspecifiedDimension).
 */
public interface Dimension {
}
