/*
 * Robolectric tests of the comment screen opened from the reading page's comment button, on a
 * fixed 411x891 dp screen. Each test opens answer 200, or 999 for the failure case, then polls the
 * semantics tree through waitForText, which uses HomeFollowTabsTest.waitUntil. texts gathers every
 * string of every node, and the index comparisons treat a string's position in that list as its
 * order on screen. Tests that post or like first sign in by writing an auth cookie into the
 * account preferences and reloading AccountStore, and sign out in finally; get reads the server's
 * JSON to confirm that a change reached it.
 */
package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.MainActivityTest.byTag;
import static com.github.zenvonia.zhihu.MainActivityTest.click;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.github.zenvonia.zhihu.navigation.ArticleType;

import app.data.StandInApi;
import app.navigation.ArticleEntry;

/**
 * The reader's comment button opens the comment screen: the answer's root comments from the store,
 * a comment's replies, likes and posting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CommentListTest {
    /**
     * The server behind this rule holds answer 200's comments, ids 1001 and 1002 among them, and
     * get reads from its origin.
     */
    @Rule
    public final StandInApi standIn = new StandInApi();

    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An interrupt fails the test as an AssertionError instead of cutting the wait short.
     */
    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theCommentButtonListsTheAnswersRootComments() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            c.get().navigate(new ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false);
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            waitForText(root, "把 e^ix 展开成幂级数，实部是 cos x，虚部是 sin x。");
            SemanticsNode button = byTag(root, "article:comments");
            // Clicks the tagged node when it carries OnClick itself, and otherwise its first
            // child, for the case where the tag sits on a wrapper.
            click(button.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) ? button : button.getChildren().get(0));
            List<String> texts = waitForText(root, "讲得清楚。");
            assertTrue(texts.toString(), texts.contains("Bob"));
            assertTrue(texts.toString(), texts.contains("补充一下泰勒展开。"));
            // A reply is no root comment.
            assertFalse(texts.toString(), texts.contains("谢谢！"));
            // By score the liked comment comes first; by time the newer one does.
            assertTrue(texts.toString(), texts.indexOf("讲得清楚。") < texts.indexOf("补充一下泰勒展开。"));
            click(byTag(root, "comment_sort_time"));
            // After switching to time order, polls until both comments are present with 补充一下泰勒展开。
            // first; the indexOf >= 0 check stops a missing entry's -1 from counting as first.
            for (int i = 0; i < 200 && !(texts.contains("讲得清楚。") && texts.indexOf("补充一下泰勒展开。") >= 0
                    && texts.indexOf("补充一下泰勒展开。") < texts.indexOf("讲得清楚。")); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                root.measureAndLayoutForTest();
                sleep();
                texts = texts(root);
            }
            // The same condition as the loop, asserted so that a timeout fails with the screen
            // text.
            assertTrue(texts.toString(), texts.indexOf("补充一下泰勒展开。") >= 0 && texts.indexOf("补充一下泰勒展开。") < texts.indexOf("讲得清楚。"));
        }
    }

    /** Every text on screen, each of a merged node's (a comment row's card) included. */
    private static List<String> texts(ViewRootForTest root) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : MainActivityTest.all(root)) {
            // The empty-list default skips nodes without Text; a merged row adds each of its
            // strings in order.
            for (AnnotatedString t : n.getConfig().getOrElse(SemanticsProperties.INSTANCE.getText(), java.util.Collections::emptyList)) {
                out.add(t.getText());
            }
        }
        return out;
    }

    private static List<String> waitForText(ViewRootForTest root, String wanted) {
        // Waits through the shared waitUntil, then reads the texts once more for the assert and
        // the return value.
        HomeFollowTabsTest.waitUntil(root, () -> texts(root).contains(wanted));
        List<String> texts = texts(root);
        assertTrue(texts.toString(), texts.contains(wanted));
        return texts;
    }

    private static void signIn(boolean signedIn) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Clears every account preference before writing, so no earlier test's state remains;
        // signing out stores an empty cookie object.
        context.getSharedPreferences("account", android.content.Context.MODE_PRIVATE).edit().clear()
                .putString("cookies", signedIn ? "{\"z_c0\":\"t\"}" : "{}").commit();
        // Reloads AccountStore from the just-committed preferences before the activity is built.
        content.AccountStore.load(context);
    }

    /** Opens answer id on the reading page and taps its comment button. */
    private static ViewRootForTest openComments(ActivityController<MainActivity> c, long id) {
        c.get().navigate(new ArticleEntry("", ArticleType.Answer, id, "", "", "", null), false);
        ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
        // waitFor rather than byTag, because the button exists only once the reading page has
        // loaded.
        SemanticsNode button = MainActivityTest.waitFor(root, "article:comments");
        click(button.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? button : button.getChildren().get(0));
        return root;
    }

    private static void type(ViewRootForTest root, String text) {
        SemanticsNode input = MainActivityTest.waitFor(root, "comment_input");
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) input.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        // Idles and remeasures so the send button's enabled state reflects the new text before the
        // caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
        root.measureAndLayoutForTest();
    }

    private String get(String path) {
        // Reads the response from the server's origin as UTF-8 text; an IOException fails the
        // test.
        try (InputStream in = new URL(standIn.server.getOrigin() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aReplyOpensAmongTheCommentsRepliesFirstAndTheServerHoldsIt() {
        signIn(true);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openComments(c, 200);
            waitForText(root, "讲得清楚。");
            // Opening comment 1001 shows its replies, and the other root comment leaves the list,
            // as the next assert checks.
            click(byTag(root, "comment_row_1001"));
            List<String> texts = waitForText(root, "谢谢！");
            assertFalse(texts.toString(), texts.contains("补充一下泰勒展开。"));
            type(root, "同意 <b>");
            click(byTag(root, "comment_send"));
            waitForText(root, "同意 <b>");
            texts = waitForText(root, "谢谢！");
            // The new reply sits after its parent 1001 and ahead of the older reply.
            assertTrue(texts.toString(), texts.indexOf("讲得清楚。") < texts.indexOf("同意 <b>") && texts.indexOf("同意 <b>") < texts.indexOf("谢谢！"));
            // The server stores the text escaped inside a paragraph, so the typed <b> is kept as
            // text rather than markup.
            assertTrue(get("/api/v4/comments/1001/child_comments").contains("<p>同意 &lt;b&gt;</p>"));
        } finally {
            signIn(false);
        }
    }

    @Test
    public void aLikeChangesTheCommentsCountHereAndOnTheServer() throws Exception {
        signIn(true);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openComments(c, 200);
            waitForText(root, "0 赞");
            // Comment 1002's like is tapped only once its zero count is on screen, so the change
            // to 1 comes from this tap.
            click(byTag(root, "comment_like_1002"));
            waitForText(root, "1 赞");
            // A one-element array, because a Java lambda can only capture effectively final
            // locals; it hands the last response body out.
            String[] likes = {""};
            // Polls the server until some comment reports one like; the loop below pins that count
            // to 1002.
            HomeFollowTabsTest.waitUntil(root, () -> (likes[0] = get("/api/v4/answers/200/root_comments")).contains("\"like_count\":1"));
            org.json.JSONArray data = new org.json.JSONObject(likes[0]).getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                if (data.getJSONObject(i).getString("id").equals("1002")) {
                    // Only entry 1002 is asserted; other comments keep their own counts.
                    assertEquals(1, data.getJSONObject(i).getInt("like_count"));
                }
            }
        } finally {
            signIn(false);
        }
    }

    @Test
    public void aBlankCommentCannotBeSent() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openComments(c, 200);
            waitForText(root, "讲得清楚。");
            // Whitespace-only input leaves send disabled, while a single character enables it.
            type(root, "   ");
            assertTrue(byTag(root, "comment_send").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
            type(root, "好");
            assertFalse(byTag(root, "comment_send").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        }
    }

    @Test
    public void aFailedLoadShowsTheViewModelsErrorMessage() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Answer 999 has no comments to load, so the screen shows the load-failure message.
            waitForText(openComments(c, 999), "评论加载失败");
        }
    }
}
