/*
 * Holds five optional details, description, note, reason, an Integer reasonId and status, each
 * null unless its mask bit is set. The constructor requires no bit, so mask 0 gives an instance
 * with every field null. equals, hashCode and toString cover the five fields in declaration order,
 * and hashCode counts each null as 0.
 */
package app.model;

@le.g
public final class UnnormalDetails {
    public static final UnnormalDetailsCompanion Companion = new UnnormalDetailsCompanion();

    public final String description;
    public final String note;
    public final String reason;
    /**
     * Boxed, so it can be null when bit 8 of the mask is clear.
     */
    public final Integer reasonId;
    public final String status;

    public UnnormalDetails(int mask, String description, String note, String reason, Integer reasonId, String status) {
        // Bits are description 1, note 2, reason 4, reasonId 8 and status 16. Mask 0x0A keeps note
        // and reasonId and sets the other three to null, whatever was passed.
        if ((mask & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 8) == 0) {
            this.reasonId = null;
        } else {
            this.reasonId = reasonId;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnnormalDetails)) {
            return false;
        }
        UnnormalDetails details = (UnnormalDetails) other;
        if (!cd.l_2.b(description, details.description)) {
            return false;
        }
        if (!cd.l_2.b(note, details.note)) {
            return false;
        }
        if (!cd.l_2.b(reason, details.reason)) {
            return false;
        }
        if (!cd.l_2.b(reasonId, details.reasonId)) {
            return false;
        }
        if (!cd.l_2.b(status, details.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds h = h * 31 + (field == null ? 0 : field.hashCode()). With every field null, as
        // after mask 0, each step stays 0 and the result is 0.
        int out = (description == null ? 0 : description.hashCode()) * 31;
        out = (out + (note == null ? 0 : note.hashCode())) * 31;
        out = (out + (reason == null ? 0 : reason.hashCode())) * 31;
        out = (out + (reasonId == null ? 0 : reasonId.hashCode())) * 31;
        return out + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UnnormalDetails(description=").append(description).append(", note=").append(note);
        sb.append(", reason=").append(reason).append(", reasonId=").append(reasonId);
        sb.append(", status=").append(status).append(")");
        return sb.toString();
    }
}
