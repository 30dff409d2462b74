// Stand-in: an R8-merged holder of outlined helpers (kotlin's collection builders among them) under
// the name the files use; each member hands on to what it stands for.
package app.support3;

import android.content.Context;
import app.prefs.ThemeColors;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** kotlin's asList */
    public static List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    /** kotlin's listOf(element) */
    public static List singletonList(Object value) {
        return Collections.singletonList(value);
    }

    /** The app's settings, kept in the default preferences file. */
    public static ThemeColors of(Context context) {
        return new ThemeColors(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }
}
