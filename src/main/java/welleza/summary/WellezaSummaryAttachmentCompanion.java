/*
 * Hands out the single WellezaSummaryAttachmentSerializer instance through serializer().
 */
package welleza.summary;

import app.ui.about.a_2;

public final class WellezaSummaryAttachmentCompanion {
    public final a_2 serializer() {
        return WellezaSummaryAttachmentSerializer.INSTANCE;
    }
}
