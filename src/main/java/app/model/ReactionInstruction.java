/*
 * Immutable serializable model holding a relevance flag, a relevant text and type, and two
 * nullable detail strings. The constructor reads a presence bitmask and gives each absent field a
 * default: false for the flag, the empty string for the two relevant fields, and null for the two
 * detail fields. equals, hashCode and toString cover all five fields, and each handles the flag
 * first.
 */
package app.model;

import app.ui.about.SerialModel;
import intrinsics.Equality;
import layout.LayoutUtils;

@SerialModel
public final class ReactionInstruction {
    public static final ReactionInstructionCompanion Companion = new ReactionInstructionCompanion();
    public final boolean isRelevant;
    public final String relevantText;
    public final String relevantType;
    public final String detailText;
    public final String detailSegment;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public ReactionInstruction(int seen, String relevantText, String relevantType, String detailText,
                               String detailSegment, boolean isRelevant) {
        // Bit 0 belongs to isRelevant even though it is the last parameter; bits 1–4 follow
        // relevantText, relevantType, detailText and detailSegment. For example, seen = 6 keeps
        // both relevant strings, sets isRelevant to false and leaves both detail fields null.
        if ((seen & 1) == 0) {
            this.isRelevant = false;
        } else {
            this.isRelevant = isRelevant;
        }

        if ((seen & 2) == 0) {
            this.relevantText = "";
        } else {
            this.relevantText = relevantText;
        }

        if ((seen & 4) == 0) {
            this.relevantType = "";
        } else {
            this.relevantType = relevantType;
        }

        if ((seen & 8) == 0) {
            this.detailText = null;
        } else {
            this.detailText = detailText;
        }

        if ((seen & 16) == 0) {
            this.detailSegment = null;
        } else {
            this.detailSegment = detailSegment;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ReactionInstruction)) {
            return false;
        } else {
            ReactionInstruction other = (ReactionInstruction) o;
            // The primitive flag is compared first, then the strings through Equality.areEqual;
            // the method returns false at the first mismatch.
            if (this.isRelevant != other.isRelevant) {
                return false;
            } else if (!Equality.areEqual(this.relevantText, other.relevantText)) {
                return false;
            } else if (!Equality.areEqual(this.relevantType, other.relevantType)) {
                return false;
            } else if (!Equality.areEqual(this.detailText, other.detailText)) {
                return false;
            } else {
                return Equality.areEqual(this.detailSegment, other.detailSegment);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31 and mixes in relevantText and then relevantType
        // through mixHash with multiplier 31.
        int result = LayoutUtils.mixHash(
                LayoutUtils.mixHash(Boolean.hashCode(this.isRelevant) * 31, this.relevantText, 31),
                this.relevantType, 31);
        String detail = this.detailText;
        // A null detail field contributes 0, so hashCode accepts the same nulls that equals does;
        // detailSegment is added last without a further multiply.
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        String segment = this.detailSegment;
        return result + (segment != null ? segment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReactionInstruction(isRelevant=");
        builder.append(this.isRelevant);
        builder.append(", relevantText=");
        builder.append(this.relevantText);
        builder.append(", relevantType=");
        androidx.compose.material3.j_2
                .A(builder, this.relevantType, ", rEACTIONANSWERNEWESTLIST=", this.detailText, ", rEACTIONCONTENTSEGMENTLIKE=");
        return LayoutUtils.appendAndBuild(builder, this.detailSegment, ")");
    }
}
