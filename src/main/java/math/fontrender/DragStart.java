/*
 * Subclass of AssemblyPart with no state or behaviour of its own; its constructor passes every
 * argument, in the same order, straight to the superclass.
 */
package math.fontrender;

import font.metrics.AssemblyPart;

import fonts.FontFace;

/**
 * The name the math fonts give an AssemblyPart.
 */
public final class DragStart extends AssemblyPart {

    public DragStart(int glyphId, String text, float startConnector, float endConnector, float fullAdvance,
                     boolean isExtender, FontFace fontFamily) {
        super(glyphId, text, startConnector, endConnector, fullAdvance, isExtender, fontFamily);
    }
}
