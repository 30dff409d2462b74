package welleza.summary;

import java.io.Serializable;

/**
 * One summary shown in the UI: its text, and the curl command of the request that produced it,
 * which the debug dialog copies.
 */
public final class SummaryItem implements Serializable {
    public final String text;
    public final String curlCommand;

    public SummaryItem(String text, String curlCommand) {
        this.text = text;
        this.curlCommand = curlCommand;
    }
}
