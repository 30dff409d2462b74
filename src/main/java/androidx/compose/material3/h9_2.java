package androidx.compose.material3;

/**
 * Lambdas that capture three values, merged into one class; kind picks the body. The callers build
 * it as a no-argument action (click handlers) and as the cookie storage's change callback
 * (app.model.SchemeMapping hands it the cookies after a change: kind 4). The kinds are written by
 * the jobs that run them.
 */
public final class h9_2 implements bd.a_2, bd.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h9_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                // The scan-login page's 开始扫码 (app.login.ui.ScreenContentLambda kind 0): with the camera
                // (the state the permission's answer, o_2 23, writes) the scanner starts, else the
                // camera is asked for.
                if (Boolean.TRUE.equals(((androidx.compose.runtime.State) third).getValue())) {
                    ((c.l_2) second).launch(null);
                } else {
                    ((c.l_2) first).launch(android.Manifest.permission.CAMERA);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // The video player's save-frame button (app.login.ui.PeopleScreenContent kind 0): the
                // frame at the current position of the video at first, saved off the main thread.
                new Thread(new app.login.ui.SaveFrameTask((String) first, ((e1.f1_2) second).h(), (android.content.Context) third)).start();
                return kotlin.Unit.INSTANCE;
            case 8:
                // The Markdown image menu's 打开图片链接 (app.sync.TabScreenContent kind 0): the menu
                // hides and the image's link opens.
                app.sync.Cancel.setMenuVisible((app.internal.misc.MutableState) third, false);
                ((kotlin.jvm.functions.Function1) first).invoke(((markdown.render.MarkdownImageData) second).url);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The about group's version row: hands the version name to the row's callback
                // (the account page's copy to the clipboard, as label and text).
                ((kotlin.jvm.functions.Function2) first).invoke(second, second);
                return kotlin.Unit.INSTANCE;
            case 16: {
                // The version row's long press: each one counts, and the developer options (the
                // flag the settings group reads) are turned on at the fifth.
                e1.e1_2 count = (e1.e1_2) second;
                count.i(count.h() + 1);
                if (count.h() >= 5) {
                    ((androidx.compose.runtime.MutableState) third).setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The home feed's copy-all button: every loaded item's title and link, one a line.
                StringBuilder text = new StringBuilder();
                for (Object o : ((app.filter.FeedViewModel) first).feedItems) {
                    app.model.FeedItem item = (app.model.FeedItem) o;
                    text.append(item.title).append(' ').append(item.url == null ? "" : item.url).append('\n');
                }
                ((app.article.CollectionRepository) second).copyToClipboard("feed", text.toString());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("h9_2 kind " + kind + " has no action body");
        }
    }

    @Override
    public Object m(Object argument) {
        switch (kind) {
            case 4:
                // The site client's cookies changed: with no override map they are the account's and
                // are stored; then the change is reported.
                if (second == null) {
                    content.AccountStore.save((android.content.Context) third, (java.util.Map) argument);
                }
                ((kotlin.jvm.functions.Function0) first).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("h9_2 kind " + kind + " has no one-argument body");
        }
    }
}
