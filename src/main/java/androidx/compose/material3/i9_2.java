package androidx.compose.material3;

import app.feed.MarkedSegment;
import app.internal.misc.MutableState;

import core.Unit;

import functions.Consumer2;
import functions.Function2;

/**
 * Click actions of several screens in one class; kind picks the body. Kind 0 is a swipe's cancel. Kind 22 is the copy button
 * of the segment action sheet: it copies the segment's text through the remembered copy callback
 * and closes the sheet.
 */
public final class i9_2 implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public i9_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 0, as app.swipe.DragHandler makes it: the swipe's cancel (scope, running offset, threshold state, offset). */
    public i9_2(Object scope, Object offset, Object reached, Object animatable) {
        this(scope, offset, reached, animatable, 0);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A cancelled swipe runs no side action: the offset settles back to 0 (m9_2 kind 1).
                ((e1.d1_2) this.second).i(0.0F);
                ((e1.y0) this.third).setValue(false);
                td.b0_2.w((td.z_2) this.first, null, null, new m9_2((app.core.MutexLock) this.fourth, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // The Markdown image menu's 查看图片 (app.sync.TabScreenContent kind 0): the menu
                // hides and the document's images open at this one.
                java.util.List images = (java.util.List) this.second;
                app.sync.Cancel.setMenuVisible((app.internal.misc.MutableState) this.first, false);
                ((kotlin.jvm.functions.Function2) this.fourth).invoke(images, images.indexOf(this.third));
                return Unit.INSTANCE;
            }
            case 8:
                // The blocklist's keyword dialog confirm (internal.m1_2 kind 3): the keyword and its
                // case-sensitive and regex switches go to the dialog's confirm action.
                ((bd.q_2) this.first).j(((e1.y0) this.second).getValue(), ((e1.y0) this.third).getValue(), ((e1.y0) this.fourth).getValue());
                return Unit.INSTANCE;
            case 14: {
                // The people screen's search button (app.login.ui.PeopleScreenContent kind 1): opens the
                // search within the member (id from the screen, name as loaded, else the route's).
                app.ui.screens2.PeopleScreenUiState uiState = (app.ui.screens2.PeopleScreenUiState) this.first;
                app.navigation.Person person = (app.navigation.Person) this.second;
                app.navigation.Navigator navigator = (app.navigation.Navigator) this.third;
                String name = uiState.profile != null ? uiState.profile.name : person.name;
                navigator.onNavigate.m(new app.navigation.ScreenState((String) this.fourth, name, ""));
                return Unit.INSTANCE;
            }
            case 15:
                // The pin's like button (app.ui.screens2.PinScreenContent).
                app.ui.screens2.PinOperations.like((kotlinx.coroutines.CoroutineScope) this.first, (app.article.CollectionRepository) this.second,
                        (app.navigation.ScreenFooter) this.third, (androidx.compose.runtime.MutableState) this.fourth);
                return Unit.INSTANCE;
            case 16:
                // The pin page's share button (app.ui.content.ContentLambda 2): opens its share menu.
                ((androidx.compose.runtime.MutableState) this.fourth).setValue(true);
                return Unit.INSTANCE;
            case 17:
            case 18:
            case 19: {
                // The search filter sheet's options (app.login.ui.ScreenContentLambda kind 8): 17 sort,
                // 18 content type, 19 time range; the choice is kept on the search's view model and
                // the sheet's action runs.
                app.filter.ImageSizer sizer = (app.filter.ImageSizer) this.second;
                (this.kind == 17 ? sizer.sortState : this.kind == 18 ? sizer.typeState : sizer.timeState).setValue(this.fourth);
                ((bd.a_2) this.first).a();
                return Unit.INSTANCE;
            }
            case 22: {
                Function2 copy = (Function2) this.first;
                MarkedSegment segment = (MarkedSegment) this.second;
                Consumer2 onSheet = (Consumer2) this.third;
                MutableState selection = (MutableState) this.fourth;
                copy.invoke("text", segment.text);
                selection.setValue(null);
                onSheet.accept(null);
                return Unit.INSTANCE;
            }
            case 27:
                // The system page's update check button (app.ui.content.ContentLambda 9): runs the
                // runtime's check, whose state the page's update section shows.
                ((app.settings.SystemUpdateRuntime) this.second).checkForUpdate.a();
                return Unit.INSTANCE;
            default:
                // The other kinds belong to other screens and are not written here yet.
                throw new UnsupportedOperationException("i9_2 kind " + this.kind);
        }
    }
}
