package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.MainActivityTest.all;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static com.github.zenvonia.zhihu.MainActivityTest.text;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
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

/**
 * The reading page: an answer opened on the host, or an article from a link given to the app, shows
 * its title, author and body.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreenTest {
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAnswerOpensWithItsTitleAuthorAndBody() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            c.get().navigate(new ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false);
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            List<String> texts = waitForText(root, "把 e^ix 展开成幂级数，实部是 cos x，虚部是 sin x。");
            assertTrue(texts.toString(), texts.contains("如何理解欧拉公式？"));
            assertTrue(texts.toString(), texts.contains("Alice"));
        }
    }

    /** Runs the main looper until a text shows (the API answers on another thread); the texts on screen. */
    static List<String> waitForText(ViewRootForTest root, String wanted) {
        List<String> texts = texts(root);
        for (int i = 0; i < 200 && !texts.contains(wanted); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root.measureAndLayoutForTest();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            texts = texts(root);
        }
        assertTrue(texts.toString(), texts.contains(wanted));
        return texts;
    }

    static List<String> texts(ViewRootForTest root) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : all(root)) {
            if (!text(n).isEmpty()) out.add(text(n));
        }
        return out;
    }
}
