// Stand-in: lifecycle's ReportFragment injection under its obfuscated name; hands on to the real
// ReportFragment.injectIfNeededIn.
package androidx.lifecycle;

import android.app.Activity;

public final class d0_2 {
    private d0_2() {
    }

    public static void b(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
