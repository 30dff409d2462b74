package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.ArticleScreenTest.waitForText;
import static com.github.zenvonia.zhihu.MainActivityTest.byTag;
import static com.github.zenvonia.zhihu.MainActivityTest.click;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.github.zenvonia.zhihu.navigation.ArticleType;

import app.data.StandInApi;
import app.navigation.ArticleEntry;

/** The reader's comment button shows the answer's root comments from the store. */
@RunWith(RobolectricTestRunner.class)
public class CommentListTest {
    @Rule
    public final StandInApi standIn = new StandInApi();

    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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
            click(button.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) ? button : button.getChildren().get(0));
            List<String> texts = waitForText(root, "讲得清楚。");
            assertTrue(texts.toString(), texts.contains("Bob"));
            assertTrue(texts.toString(), texts.contains("补充一下泰勒展开。"));
            // A reply is no root comment.
            assertFalse(texts.toString(), texts.contains("谢谢！"));
            // By score the liked comment comes first; by time the newer one does.
            assertTrue(texts.toString(), texts.indexOf("讲得清楚。") < texts.indexOf("补充一下泰勒展开。"));
            click(byTag(root, "comment_sort_time"));
            for (int i = 0; i < 200 && !(texts.contains("讲得清楚。") && texts.indexOf("补充一下泰勒展开。") >= 0
                    && texts.indexOf("补充一下泰勒展开。") < texts.indexOf("讲得清楚。")); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                root.measureAndLayoutForTest();
                sleep();
                texts = ArticleScreenTest.texts(root);
            }
            assertTrue(texts.toString(), texts.indexOf("补充一下泰勒展开。") >= 0 && texts.indexOf("补充一下泰勒展开。") < texts.indexOf("讲得清楚。"));
        }
    }
}
