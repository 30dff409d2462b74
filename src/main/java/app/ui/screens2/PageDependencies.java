package app.ui.screens2;

import android.content.SharedPreferences;
import app.prefs.PrefsAccessor;

/** What a list page reads besides its view model: preferences, (key, default) -> the stored boolean. */
public class PageDependencies {
    public final PrefsAccessor preferences;

    public PageDependencies(SharedPreferences preferences) {
        this.preferences = new PrefsAccessor(preferences, 10);
    }
}
