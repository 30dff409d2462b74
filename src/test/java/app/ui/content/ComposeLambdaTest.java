/*
 * Calls ComposeLambda of kind 11, given f8.c0_2 over a RecommendationEngine, with a feed entry and
 * a rating of 1.0. It checks the returned flag, and for an entry with a reason that is not
 * recognised it also checks that the engine's DAO holds no NotStarted task. The engine's database
 * is closed and deleted after each test.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.crawling.RecommendationEngine;
import app.model.w5_2;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local feed's rating callback (ComposeLambda kind 11): what it takes as a rating and what it turns down. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final RecommendationEngine engine = RecommendationEngine.get(context);

    @After
    public void close() {
        // The database is closed before its file is deleted by name, so tasks from one test do not
        // carry into the next.
        engine.dao.db.close();
        context.deleteDatabase("local_content_database");
    }

    private static w5_2 entry(String id, String reason) {
        // The id fills both the fourth and the last field, and the reason is the only other input
        // the tests vary.
        return new w5_2("title", "summary", "热门推荐", id, "https://www.zhihu.com/api/v4/questions/1", reason, id);
    }

    @Test
    public void unknownReasonIsHandledWithoutRating() throws InterruptedException {
        // An entry with an unknown reason is still reported as handled, returning true.
        Object handled = new ComposeLambda(11, new f8.c0_2(engine)).invoke(entry("feed-2", "NoSuchReason"), 1.0);
        assertEquals(true, handled);
        // The 300 ms pause gives background work started by the call time to finish before the DAO
        // is read.
        Thread.sleep(300);
        // runBlocking is called from Java with a lambda that takes the scope and the continuation.
        // A result that prints as "[]" means no NotStarted task was added.
        assertTrue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> engine.dao.getTasksByStatus(CrawlingStatus.NotStarted, c)).toString().equals("[]"));
    }

    @Test
    public void entryWithoutIdOrCrawlerIsNotHandled() {
        // A null id, and then a null in place of f8.c0_2, each make the call return false.
        assertEquals(false, new ComposeLambda(11, new f8.c0_2(engine)).invoke(entry(null, "Trending"), 1.0));
        assertEquals(false, new ComposeLambda(11, null).invoke(entry("feed-3", "Trending"), 1.0));
    }
}
