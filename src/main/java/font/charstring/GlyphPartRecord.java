/*
 * Records one part as a glyph id, start and end connector lengths, a full advance and an extender
 * flag, with value equality, hashing and printing over all five fields.
 */
package font.charstring;

public final class GlyphPartRecord {

    public final int glyphId;
    public final int startConnectorLength;
    public final int endConnectorLength;
    public final int fullAdvance;
    public final boolean isExtender;

    /**
     * The flag comes first here although it is the last field, so new GlyphPartRecord(false, 12,
     * 50, 50, 300) sets glyphId 12, both connector lengths 50, fullAdvance 300 and isExtender
     * false; swapping the ints silently mislabels them.
     */
    public GlyphPartRecord(boolean isExtender, int glyphId, int startConnectorLength, int endConnectorLength, int fullAdvance) {

        this.glyphId = glyphId;
        this.startConnectorLength = startConnectorLength;
        this.endConnectorLength = endConnectorLength;
        this.fullAdvance = fullAdvance;
        this.isExtender = isExtender;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof GlyphPartRecord)) {
            return false;
        }
        GlyphPartRecord other = (GlyphPartRecord) o1;
        if (this.glyphId != other.glyphId) {
            return false;
        }
        if (this.startConnectorLength != other.startConnectorLength) {
            return false;
        }
        if (this.endConnectorLength != other.endConnectorLength) {
            return false;
        }
        if (this.fullAdvance != other.fullAdvance) {
            return false;
        }
        if (this.isExtender != other.isExtender) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from glyphId's hash times 31, folds startConnectorLength, endConnectorLength and
        // fullAdvance through util.LayoutUtils.intHashStep with multiplier 31, then adds
        // Boolean.hashCode of the flag (1231 for true, 1237 for false).
        int result = util.LayoutUtils.intHashStep(this.startConnectorLength, Integer.hashCode(this.glyphId) * 31, 31);
        result = util.LayoutUtils.intHashStep(this.endConnectorLength, result, 31);
        result = util.LayoutUtils.intHashStep(this.fullAdvance, result, 31);
        return result + Boolean.hashCode(this.isExtender);
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, not constructor order, e.g.
        // GlyphPartRecord(glyphId=12, startConnectorLength=50, endConnectorLength=50,
        // fullAdvance=300, isExtender=false).
        StringBuilder result = new StringBuilder();
        result.append("GlyphPartRecord(");
        result.append("glyphId=");
        result.append(this.glyphId);
        result.append(", ");
        result.append("startConnectorLength=");
        result.append(this.startConnectorLength);
        result.append(", ");
        result.append("endConnectorLength=");
        result.append(this.endConnectorLength);
        result.append(", ");
        result.append("fullAdvance=");
        result.append(this.fullAdvance);
        result.append(", ");
        result.append("isExtender=");
        result.append(this.isExtender);
        result.append(")");
        return result.toString();
    }
}
