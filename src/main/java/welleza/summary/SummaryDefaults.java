package welleza.summary;

import java.util.Set;

/**
 * The usage-reminder intervals, in minutes, that the settings offer (0 turns the reminder off).
 */
public final class SummaryDefaults {
    public static final Set values = nc.l_2.p0(new Integer[]{0, 15, 30, 60});

    private SummaryDefaults() {
    }
}
