/*
 * Immutable value object holding a snapshot of a continuous usage duration in milliseconds, a TTS
 * state, the current TTS engine label and the list of available engine labels. The constructor
 * rejects a null state or list, and equals, hashCode and toString are built from all four fields.
 */
package app.settings;

import com.github.zenvonia.zhihu.ui.TtsState;

import java.util.List;

public final class DeveloperRuntimeInfo {
    public final List availableTtsEngineLabels;
    public final long continuousUsageDurationMs;
    public final String currentTtsEngineLabel;
    public final TtsState ttsState;

    public DeveloperRuntimeInfo(long continuousUsageDurationMs, TtsState ttsState, String currentTtsEngineLabel, List availableTtsEngineLabels) {
        // getClass() on a null argument throws NullPointerException, so a null ttsState or a null
        // list fails here; currentTtsEngineLabel is stored without this check.
        ttsState.getClass();
        availableTtsEngineLabels.getClass();
        this.continuousUsageDurationMs = continuousUsageDurationMs;
        this.ttsState = ttsState;
        this.currentTtsEngineLabel = currentTtsEngineLabel;
        this.availableTtsEngineLabels = availableTtsEngineLabels;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeveloperRuntimeInfo)) return false;
        DeveloperRuntimeInfo obj = (DeveloperRuntimeInfo) other;
        if (continuousUsageDurationMs != obj.continuousUsageDurationMs) return false;
        // The state is compared by reference, not with equals.
        if (ttsState != obj.ttsState) return false;
        if (!currentTtsEngineLabel.equals(obj.currentTtsEngineLabel)) return false;
        if (!cd.l_2.b(availableTtsEngineLabels, obj.availableTtsEngineLabels)) return false;
        return true;
    }

    public final int hashCode() {
        return availableTtsEngineLabels.hashCode() + q2.k.g((ttsState.hashCode() + Long.hashCode(continuousUsageDurationMs) * 31) * 31, currentTtsEngineLabel, 31);
    }

    public final String toString() {
        return "DeveloperRuntimeInfo(continuousUsageDurationMs=" + continuousUsageDurationMs + ", ttsState=" + ttsState + ", currentTtsEngineLabel=" + currentTtsEngineLabel + ", availableTtsEngineLabels=" + availableTtsEngineLabels + ")";
    }
}
