/*
 * Chooses a metrics calculator once, at construction: f_2.b on SDK 34 or newer, and x5.c_2.f below
 * that.
 */
package windowmetrics;

import android.os.Build;

import app.support3.m_2;

import x5.e_2;
import x5.f_2;

final public class WindowMetricsProvider implements WindowMetricsSource {
    public final e_2 calculator;

    public WindowMetricsProvider() {
        this.calculator = Build.VERSION.SDK_INT >= 34
                ? f_2.b
                : x5.c_2.f;
        // The eight powers of two are passed to m_2.h, and its result is not kept.
        m_2.h(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
