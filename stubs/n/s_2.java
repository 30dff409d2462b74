// Stand-in: appcompat's AppCompatDrawableManager under its obfuscated name: b its default tint mode.
package n;

import android.graphics.PorterDuff;

public final class s_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private s_2() {
    }
}
