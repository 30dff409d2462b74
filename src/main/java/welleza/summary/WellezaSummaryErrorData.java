/*
 * Holds an optional message string and an optional nested WellezaSummaryErrorDetail, set through a
 * bit-mask constructor. Equality, hashing and the text form each cover both fields.
 */
package welleza.summary;

import cd.l_2;
import app.ui.about.g;

@g
public final class WellezaSummaryErrorData {
    public static final WellezaSummaryErrorDataCompanion Companion = new WellezaSummaryErrorDataCompanion();
    public final String message;
    public final WellezaSummaryErrorDetail error;

    /**
     * Bit 1 keeps message and bit 2 keeps error, and a cleared bit stores null. Flags 0 therefore
     * yields an instance with both fields null.
     */
    public WellezaSummaryErrorData(int flags, String message, WellezaSummaryErrorDetail error) {
        this.message = (flags & 1) == 0 ? null :message;
        if ((flags & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellezaSummaryErrorData)) {
            return false;
        }
        WellezaSummaryErrorData wellezaSummaryErrorData = (WellezaSummaryErrorData) obj;
        if (!l_2.b(this.message, wellezaSummaryErrorData.message)) {
            return false;
        }
        if (!l_2.b(this.error, wellezaSummaryErrorData.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.message;
        // Null fields count as 0, so two null fields hash to 0. A message of "a" alone gives
        // "a".hashCode() * 31 = 97 * 31 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        WellezaSummaryErrorDetail detail = this.error;
        return hashCode + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "WellezaSummaryErrorData(message=" + this.message + ", error=" + this.error + ")";
    }
}
