/*
 * Holds one summary answer as three public final fields (status, delta, summary), built only
 * through a constructor whose bit mask says which arguments to keep. Equality, hashing and the
 * text form all read the same three fields, so a new field must be added to all four members
 * together.
 */
package welleza.summary;

import cd.l_2;
import app.ui.about.g;
import q2.k;

@g
public final class WellezaSummaryAnswerData {
    public static final WellezaSummaryAnswerDataCompanion Companion = new WellezaSummaryAnswerDataCompanion();
    public final Integer status;
    public final boolean delta;
    public final String summary;

    /**
     * Bit 1 keeps status, bit 2 keeps delta and bit 4 keeps summary. A cleared bit stores null,
     * false or the empty string instead. For example, flags 5 keeps status and summary but sets
     * delta to false whatever was passed.
     */
    public WellezaSummaryAnswerData(int flags, Integer status, boolean delta, String summary) {
        this.status = (flags & 1) == 0 ? null :status;
        if ((flags & 2) == 0) {
            this.delta = false;
        } else {
            this.delta = delta;
        }
        if ((flags & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellezaSummaryAnswerData)) {
            return false;
        }
        WellezaSummaryAnswerData wellezaSummaryAnswerData = (WellezaSummaryAnswerData) obj;
        if (!l_2.b(this.status, wellezaSummaryAnswerData.status)) {
            return false;
        }
        if (this.delta != wellezaSummaryAnswerData.delta) {
            return false;
        }
        if (!l_2.b(this.summary, wellezaSummaryAnswerData.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.status;
        return this.summary.hashCode() + k.f((num == null ? 0 : num.hashCode()) * 31, 31, this.delta);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WellezaSummaryAnswerData(status=");
        sb.append(this.status);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", summary=");
        return k.t(sb, this.summary, ")");
    }
}
