package font.metrics;

import java.util.ArrayList;

/**
 * An extensible glyph built from parts (AssemblyPart, bottom or left first), lengths in pixels.
 */
public class GlyphAssembly {

    public final ArrayList parts;
    public final float minConnectorOverlap;
    public final float italicsCorrection;

    public GlyphAssembly(ArrayList parts, float minConnectorOverlap, float italicsCorrection) {
        this.parts = parts;
        this.minConnectorOverlap = minConnectorOverlap;
        this.italicsCorrection = italicsCorrection;
    }
}
