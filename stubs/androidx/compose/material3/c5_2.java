// Stand-in: material3's date range picker state under its obfuscated name: a the selectable years,
// d and e the selected start and end days, f the display mode (0 picker, 1 input); b() and a() give
// the start's milliseconds and the mode, as its saver stores them.
package androidx.compose.material3;

import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c5_2 {
    public final ranges.SteppedRange a;
    public final MutableState d;
    public final MutableState e;
    public final MutableState f;
    public final u2_2 calendarModel;
    public final Locale locale;

    public c5_2(Long startMillis, Long endMillis, ranges.SteppedRange yearRange, int displayMode, u2_2 calendarModel, Locale locale) {
        this.a = yearRange;
        this.calendarModel = calendarModel;
        this.locale = locale;
        this.d = SnapshotStateKt.mutableStateOf(startMillis == null ? null : calendarModel.a(startMillis), SnapshotStateKt.structuralEqualityPolicy());
        this.e = SnapshotStateKt.mutableStateOf(endMillis == null ? null : calendarModel.a(endMillis), SnapshotStateKt.structuralEqualityPolicy());
        this.f = SnapshotStateKt.mutableStateOf(displayMode, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long b() {
        androidx.compose.material3.internal.i0_2 start = (androidx.compose.material3.internal.i0_2) d.getValue();
        return start == null ? null : start.e;
    }

    public int a() {
        return (Integer) f.getValue();
    }
}
