/*
 * Two-argument callback whose behaviour is chosen by $r8$classId, each case acting on the captured
 * Context: 0 copies labelled text to the clipboard, 1 opens a UrlListDialog for a URL list and an
 * int, 2 and 3 open a share chooser for plain text, and any other id copies a link, records the
 * target in MainActivity's shared state when an activity host exists, and shows a toast. Arguments
 * arrive as Object and are cast per case, so callers must pass the types each case expects or get
 * a ClassCastException.
 */
package app.prefs;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.j_2;

import app.navigation.ArticleEntry;
import app.navigation.ArticleRepository2;
import app.navigation.HistoryDestination;

import app.support3.ListFactory;

import app.swipe.UrlListDialog;

import app.ui.screens2.ActivityHost;
import app.ui.screens2.ScreenBlocks;

import bd.p_2;

import com.github.zenvonia.zhihu.MainActivity;

import app.text.s_2;

import java.util.List;

import mc.x_2;

public final class ContextAction implements p_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context f$0;

    public /* synthetic */ ContextAction(Context context, int classId) {
        this.$r8$classId = classId;
        this.f$0 = context;
    }

    @Override // bd.p_2
    public final Object k(Object first, Object second) {
        // Every path returns this unit value except the unknown-type branch of case 3, which
        // returns null.
        x_2 unit = x_2.a;
        int classId = this.$r8$classId;
        Context context = this.f$0;
        switch (classId) {
            case 0:
                String label = (String) first;
                String text = (String) second;
                // Null arguments fail these Intrinsics checks before the clipboard is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                s_2.r(context).setPrimaryClip(ClipData.newPlainText(label, text));
                break;
            case 1:
                List urls = (List) first;
                // The second argument must be a boxed Integer; it is passed on to the dialog
                // unchanged.
                int intValue = ((Integer) second).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urls, "urls");
                new UrlListDialog(context, d7.e_2.d(context, null), urls, intValue).show();
                break;
            case 2:
                ArticleRepository2 target = (ArticleRepository2) first;
                // Case 2 shares only the content text, with no title extra.
                String content = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", content);
                // Wrapping the intent in a chooser makes the user pick the receiving app each
                // time.
                Intent createChooser = Intent.createChooser(intent, "分享到");
                createChooser.addFlags(268435456);
                context.startActivity(createChooser);
                break;
            case 3:
                ArticleRepository2 target2 = (ArticleRepository2) first;
                String text2 = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target2, "target");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "text");
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", text2);
                // The title extra depends on the target's runtime type: an ArticleEntry passes its
                // title and a suffix built from its author and type-specific text to j_2.l, a
                // HistoryDestination uses its own title, and any other target gets a fixed
                // fallback string.
                String title;
                if (target2 instanceof ArticleEntry) {
                    ArticleEntry articleEntry = (ArticleEntry) target2;
                    String str = articleEntry.title;
                    // Only the Answer and Article types are handled; any other type calls
                    // af.b_2.m() and returns null without starting a chooser.
                    switch (articleEntry.type) {
                        case Answer:
                            title = j_2.l(str, w0.a_2.c(" - ", articleEntry.author, " 的回答"));
                            break;
                        case Article:
                            title = j_2.l(str, w0.a_2.c(" - ", articleEntry.author, " 的文章"));
                            break;
                        default:
                            af.b_2.m();
                            return null;
                    }
                } else if (target2 instanceof HistoryDestination) {
                    title = ((HistoryDestination) target2).title;
                } else {
                    title = "分享内容";
                }
                intent2.putExtra("android.intent.extra.TITLE", title);
                Intent createChooser2 = Intent.createChooser(intent2, "分享到");
                createChooser2.addFlags(268435456);
                context.startActivity(createChooser2);
                return unit;
            default:
                ArticleRepository2 target3 = (ArticleRepository2) first;
                String url = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target3, "target");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                // When the context yields an activity host, it is cast to MainActivity and the
                // target is stored in its pendingTarget state before the copy; with no host only
                // the copy and toast happen.
                ActivityHost activityHost = ScreenBlocks.activityHostOf(context);
                if (activityHost != null) {
                    ((MainActivity.SharedState) ((MainActivity) activityHost).pendingTarget.getValue()).target = target3;
                }
                s_2.r(context).setPrimaryClip(ClipData.newPlainText("Link", url));
                // The toaster comes from ListFactory.forContext for this same context.
                ListFactory.forContext(context).toaster.show("已复制链接");
                break;
        }
        return unit;
    }
}
