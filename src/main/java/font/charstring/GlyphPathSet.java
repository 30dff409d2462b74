/*
 * Holds three lists and two scale factors. The lists are stored in fields typed Object, so readers
 * must cast them back, and the outlines argument is stored in charStrings.
 */
package font.charstring;

import java.util.List;

public final class GlyphPathSet {

    public final Object charStrings;
    public final Object commands;
    public final Object bounds;
    public final float scaleX;
    public final float scaleY;

    public GlyphPathSet(List outlines, List commands, List bounds, float scaleX, float scaleY) {
        this.charStrings = outlines;
        this.commands = commands;
        this.bounds = bounds;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
