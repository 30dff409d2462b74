package app.json.serial;

import font.charstring.CffTable;
import font.charstring.MathTable;

/**
 * Several no-argument actions under one name, chosen by kind; each holds two values.
 */
public final class DispatchingAction implements functions.Action {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // the CFF data of a math font, read once by MathTable's lazy value
                return CffTable.read((MathTable) first, (byte[]) second);
            case 9:
                // the sign-out dialog's confirmation: the session is dropped, then the dialog closes
                d7.SessionManager.clearSession(((w7.j_2) first).a);
                ((androidx.compose.runtime.MutableState) second).setValue(false);
                return kotlin.Unit.INSTANCE;
            case 12:
                // the blocked topics' clear confirmation: clears them, then closes the dialog
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((androidx.compose.runtime.MutableState) second).setValue(false);
                return kotlin.Unit.INSTANCE;
            case 20:
                // the online reading history's list: loads its next page
                ((app.filter.FilterInput) first).loadMoreAsync((app.article.CollectionRepository) second);
                return kotlin.Unit.INSTANCE;
            case 21: {
                // a followed question's row: opens the question
                app.ui.screens2.QuestionItem question = (app.ui.screens2.QuestionItem) first;
                ((app.navigation.Navigator) second).onNavigate.m(new app.navigation.HistoryDestination(Long.parseLong(question.id), question.title));
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                // the profile avatar: previews the avatar image
                ((kotlin.jvm.functions.Function1) first).invoke(((app.ui.screens2.UserHeaderState) second).avatarUrl);
                return kotlin.Unit.INSTANCE;
            case 23: {
                // a followed topic's row: opens the topic's page (the nested topic's id first)
                app.ui.screens2.Pin topic = (app.ui.screens2.Pin) second;
                String id = topic.topic != null && topic.topic.id != null ? topic.topic.id : topic.id;
                ((kotlin.jvm.functions.Function1) first).invoke("https://www.zhihu.com/topic/" + id);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // a column's card: opens the column's page
                app.model.Column column = (app.model.Column) second;
                ((kotlin.jvm.functions.Function1) first).invoke(column.url.isEmpty() ? "https://zhuanlan.zhihu.com/" + column.id : column.url);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // a question's card: opens the question
                app.model.QuestionStats question = (app.model.QuestionStats) second;
                ((app.navigation.Navigator) first).onNavigate.m(new app.navigation.HistoryDestination(Long.parseLong(question.id), question.title));
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                // a collection's card: opens the collection
                ((app.navigation.Navigator) first).onNavigate.m(new navigation.CollectionDestination(((app.model.CollectionItem) second).id));
                return kotlin.Unit.INSTANCE;
            case 27: {
                // a member's follow button: opens the member's profile
                app.model.FollowerItem user = (app.model.FollowerItem) second;
                ((app.navigation.Navigator) first).onNavigate.m(new app.navigation.Person(user.id, user.urlToken, user.name, ""));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchingAction kind " + kind);
        }
    }
}
