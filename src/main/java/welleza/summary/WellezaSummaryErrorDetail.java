/*
 * Wraps one optional message string, set through a bit-mask constructor in which bit 1 keeps the
 * message and a cleared bit stores null.
 */
package welleza.summary;

import cd.l_2;
import app.ui.about.g;
import w0.a_2;

@g
public final class WellezaSummaryErrorDetail {
    public static final WellezaSummaryErrorDetailCompanion Companion = new WellezaSummaryErrorDetailCompanion();
    public final String message;

    public WellezaSummaryErrorDetail(int flags, String message) {
        if ((flags & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellezaSummaryErrorDetail)) {
            return false;
        }
        if (!l_2.b(this.message, ((WellezaSummaryErrorDetail) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0; any other message gives its String hash, so "a" gives 97.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return a_2.c("WellezaSummaryErrorDetail(message=", this.message, ")");
    }
}
