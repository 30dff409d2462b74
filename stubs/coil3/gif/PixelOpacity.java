// Stand-in: coil-gif's PixelOpacity (coil-gif is not among the served artifacts); the same
// constants.
package coil3.gif;

public enum PixelOpacity {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
