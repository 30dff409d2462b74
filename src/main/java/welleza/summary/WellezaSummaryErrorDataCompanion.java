/*
 * Hands out the single WellezaSummaryErrorDataSerializer instance through serializer().
 */
package welleza.summary;

import app.ui.about.a_2;

public final class WellezaSummaryErrorDataCompanion {
    public final a_2 serializer() {
        return WellezaSummaryErrorDataSerializer.INSTANCE;
    }
}
