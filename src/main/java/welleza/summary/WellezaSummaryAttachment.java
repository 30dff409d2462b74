/*
 * Describes one attachment as type, value and title strings. The bit-mask constructor requires
 * value and title and falls back to type "DOC"; the two-argument constructor always uses "DOC".
 */
package welleza.summary;

import androidx.compose.material3.j_2;
import cd.l_2;
import app.ui.about.g;
import pe.a1_2;
import q2.k;

@g
public final class WellezaSummaryAttachment {
    public static final WellezaSummaryAttachmentCompanion Companion = new WellezaSummaryAttachmentCompanion();
    public final String type;
    public final String value;
    public final String title;

    public WellezaSummaryAttachment(int flags, String type, String value, String title) {
        // Bits 2 and 4 (value and title) must both be set. Flags 3, for example, gives 3 & 6 = 2,
        // so the call goes to a1_2.j with the serializer's descriptor. The following throw null
        // means no instance is made.
        if (6 != (flags & 6)) {
            a1_2.j(flags, 6, WellezaSummaryAttachmentSerializer.INSTANCE.d());
            throw null;
        }
        // The literal "DOC" also appears in the two-argument constructor and in the serializer's
        // write check, so all three must change together.
        if ((flags & 1) == 0) {
            this.type = "DOC";
        } else {
            this.type = type;
        }
        this.value = value;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellezaSummaryAttachment)) {
            return false;
        }
        WellezaSummaryAttachment wellezaSummaryAttachment = (WellezaSummaryAttachment) obj;
        if (!l_2.b(this.type, wellezaSummaryAttachment.type)) {
            return false;
        }
        if (!l_2.b(this.value, wellezaSummaryAttachment.value)) {
            return false;
        }
        if (!l_2.b(this.title, wellezaSummaryAttachment.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + k.g(this.type.hashCode() * 31, this.value, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = j_2.s("WellezaSummaryAttachment(type=", this.type, ", value=", this.value, ", title=");
        return k.t(sb, this.title, ")");
    }

    public WellezaSummaryAttachment(String value, String title) {
        this.type = "DOC";
        this.value = value;
        this.title = title;
    }
}
