package com.github.zenvonia.zhihu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.article.CollectionRepository;
import app.article.SummaryViewModel;
import app.data.StandInApi;

/** The AI summary of an answer, as the reading page's summary sheet asks for it: the text, or an unknown answer's error. */
@RunWith(RobolectricTestRunner.class)
public class ArticleSummaryTest {
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSummaryAskedForAnAnswerOfTheStoreComesBack() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            SummaryViewModel viewModel = summarize(c, 200);
            // The stand-in sums the answer up as the first sentence of each paragraph.
            assertEquals("把 eix 展开成幂级数，实部是 cos x，虚部是 sin x。\n另见旋转的看法与欧拉公式的历史。", viewModel.getSummary().getValue());
            assertNull(viewModel.getError().getValue());
        }
    }

    @Test
    public void anUnknownAnswerGivesTheServiceError() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            SummaryViewModel viewModel = summarize(c, 999);
            assertEquals("资源不存在", viewModel.getError().getValue());
            assertEquals("", viewModel.getSummary().getValue());
        }
    }

    /** Asks for the summary of an answer as the reading page's menu does, and waits for its end. */
    private static SummaryViewModel summarize(ActivityController<MainActivity> c, long id) {
        SummaryViewModel viewModel = new SummaryViewModel();
        viewModel.summarize(new CollectionRepository(c.get()), id, "answer", "如何理解欧拉公式？");
        for (int i = 0; i < 200 && (Boolean) viewModel.getLoading().getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertFalse((Boolean) viewModel.getLoading().getValue());
        return viewModel;
    }
}
