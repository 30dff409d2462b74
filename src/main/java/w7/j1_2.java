package w7;

import app.prefs.ThemeColors;
import app.ui.answer.ActionLookup;
import com.github.zenvonia.zhihu.shared.ui.AnswerDoubleTapAction;

/**
 * The answer double-tap setting (what double-tapping an answer's body does), kept by its key in the
 * app's preferences (written from its callers: the double-tap dialog's VoteUp choice, t0_2 kind 0,
 * stores through i1_2.y; the reading page reads it).
 */
public final class j1_2 {
    /** The preference's key, named after the preferences' answerDoubleTapAction (PreferenceSyncCollector). */
    public static final String KEY = "answerDoubleTapAction";

    public final ThemeColors preferences;

    public j1_2(ThemeColors preferences) {
        this.preferences = preferences;
    }

    /** The stored action; Ask while none is stored (ActionLookup.findByKey). */
    public AnswerDoubleTapAction get() {
        return ActionLookup.findByKey(preferences.preferences.getString(KEY, null));
    }

    public void set(AnswerDoubleTapAction action) {
        preferences.preferences.edit().putString(KEY, action.getKey()).apply();
    }
}
