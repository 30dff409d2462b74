/*
 * Maps a stored key back to an AnswerDoubleTapAction by a linear search, falling back to Ask.
 */
package app.ui.answer;

import com.github.zenvonia.zhihu.shared.ui.AnswerDoubleTapAction;

import java.util.Iterator;

import intrinsics.Equality;

public final class ActionLookup {
    /** Returns the action whose key matches, or Ask when none does. */
    public static AnswerDoubleTapAction findByKey(String key) {
        Iterator iterator = AnswerDoubleTapAction.getEntries().iterator();
        Object candidate;
        // Walks getEntries in order and stops at the first entry whose key equals the argument, so
        // with duplicate keys the earliest entry wins; running out leaves candidate null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Equality.areEqual(((AnswerDoubleTapAction) candidate).getKey(), key));
        AnswerDoubleTapAction action = (AnswerDoubleTapAction) candidate;
        // An unknown key yields Ask, so callers never receive null.
        if (action == null) {
            return AnswerDoubleTapAction.Ask;
        }
        return action;
    }
}
