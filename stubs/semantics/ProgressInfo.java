// Stand-in: Compose's ProgressBarRangeInfo under a readable name; holds the real info.
package semantics;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class ProgressInfo {
    public final ProgressBarRangeInfo real;

    public ProgressInfo(float current, int steps, ranges.ValueRange range) {
        this.real = new ProgressBarRangeInfo(current, kotlin.ranges.RangesKt.rangeTo(range.start, range.endInclusive), steps);
    }
}
