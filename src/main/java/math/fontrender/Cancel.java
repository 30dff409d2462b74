package math.fontrender;

import font.metrics.GlyphAssembly;

import java.util.ArrayList;

/**
 * The name the math fonts give a GlyphAssembly.
 */
public final class Cancel extends GlyphAssembly {

    public Cancel(ArrayList parts, float minConnectorOverlap, float italicsCorrection) {
        super(parts, minConnectorOverlap, italicsCorrection);
    }
}
