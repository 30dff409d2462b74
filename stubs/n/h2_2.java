// Stand-in: appcompat's ResourceManagerInternal under its obfuscated name; hands on to the real one
// (appcompat-resources): d gets a drawable, f the shared PorterDuff colour filter.
package n;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class h2_2 {
    public Drawable d(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    public static PorterDuffColorFilter f(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
