// Stand-in: androidx.activity's BackEventCompat (a final class) under its obfuscated name; wraps
// the real event, c is its progress.
package b;

import androidx.activity.BackEventCompat;

public final class a_2 {
    public final BackEventCompat real;
    /** progress */
    public final float c;

    public a_2(BackEventCompat real) {
        this.real = real;
        this.c = real.getProgress();
    }
}
