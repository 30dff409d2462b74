/*
 * Holds one immutable part of an extensible glyph assembly; withConnectors builds a copy that
 * keeps every field except the two connector lengths.
 */
package font.metrics;

import fonts.FontFace;

/**
 * One part of an extensible glyph assembly, lengths in pixels.
 */
public class AssemblyPart {

    public final int glyphId;
    public final String text;
    public final float startConnector;
    public final float endConnector;
    public final float fullAdvance;
    public final boolean isExtender;
    public final FontFace fontFamily;

    public AssemblyPart(int glyphId, String text, float startConnector, float endConnector, float fullAdvance,
                        boolean isExtender, FontFace fontFamily) {
        this.glyphId = glyphId;
        this.text = text;
        this.startConnector = startConnector;
        this.endConnector = endConnector;
        this.fullAdvance = fullAdvance;
        this.isExtender = isExtender;
        this.fontFamily = fontFamily;
    }

    /**
     * A copy of part with other connector lengths.
     */
    public static AssemblyPart withConnectors(AssemblyPart part, float startConnector, float endConnector) {
        // Every field is final, so a new part is built rather than changing the given one; glyph
        // id, text, full advance, extender flag and face carry over unchanged.
        return new AssemblyPart(part.glyphId, part.text, startConnector, endConnector, part.fullAdvance,
                part.isExtender, part.fontFamily);
    }
}
