/*
 * Composes LocalFeedScreen.LocalFeed directly into a plain ComponentActivity from Java, waits for
 * the crawled entry for question 100, and taps its dislike control. It then polls until the
 * entry's row is gone and asserts that it stays gone. After each test the looper is drained and
 * close is called on the recommendation engine's dao.db.
 */
package com.github.zenvonia.zhihu;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;

import app.crawling.LocalFeedScreen;
import app.crawling.RecommendationEngine;
import app.data.StandInApi;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The local feed as the user sees it: the crawl fills it, and "not interested" takes an entry away. */
@RunWith(RobolectricTestRunner.class)
public class LocalFeedScreenTest {
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void close() {
        // Draining first lets pending main-thread work that may still use dao.db run before the
        // close.
        shadowOf(Looper.getMainLooper()).idle();
        RecommendationEngine.get(RuntimeEnvironment.getApplication()).dao.db.close();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void crawledEntriesShowAndADislikeRemovesOne() throws InterruptedException {
        try (ActivityController<ComponentActivity> c = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            // setContent is a Kotlin API that takes a composable lambda. Java has to build that
            // lambda with composableLambdaInstance, and the raw cast to Function2 is why the
            // unchecked and rawtypes warnings are suppressed.
            androidx.activity.compose.ComponentActivityKt.setContent(c.get(), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1, true,
                            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                                // Compose-compiled functions take the Composer and a changed-flags
                                // int as extra trailing parameters, and Java must pass them
                                // itself.
                                LocalFeedScreen.INSTANCE.LocalFeed(0, composer, 0);
                                return kotlin.Unit.INSTANCE;
                            }));
            ViewRootForTest root = MainActivityTest.composeRoot(c.get().getWindow().getDecorView());
            MainActivityTest.waitFor(root, "localFeed:question:100");
            MainActivityTest.click(MainActivityTest.waitFor(root, "localFeed:dislike:question:100"));
            // The same step as waitFor, with the condition reversed: keep going while the row is
            // still there, for up to 100 rounds of 50 ms. The assertion below reports a row that
            // never left.
            for (int i = 0; i < 100 && MainActivityTest.has(root, "localFeed:question:100"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                root.measureAndLayoutForTest();
                Thread.sleep(50);
            }
            assertFalse(MainActivityTest.has(root, "localFeed:question:100"));
        }
    }
}
