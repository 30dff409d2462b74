package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.crawling.CrawlingTask;
import app.crawling.UserBehavior;
import app.model.w5_2;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local feed's rating callback (ComposeLambda kind 11): it stores the rating of a known entry. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {

    /** A crawling store that records the feedback it is given. */
    static final class Store implements crawling.StartGuard {
        final CountDownLatch stored = new CountDownLatch(1);
        String feedId;
        double feedback;

        @Override
        public Object updateFeedback(String feedId, double feedback, Continuation<? super Unit> c) {
            this.feedId = feedId;
            this.feedback = feedback;
            stored.countDown();
            return Unit.INSTANCE;
        }

        @Override
        public Object insertTask(CrawlingTask task, Continuation<? super Unit> c) {
            return Unit.INSTANCE;
        }

        @Override
        public Object getTasksByStatus(CrawlingStatus status, Continuation<? super List<CrawlingTask>> c) {
            return Collections.emptyList();
        }

        @Override
        public Object countTasks(CrawlingReason reason, CrawlingStatus status, Continuation<? super Integer> c) {
            return 0;
        }

        @Override
        public Object updateTask(CrawlingTask task, Continuation<? super Unit> c) {
            return Unit.INSTANCE;
        }

        @Override
        public Object insertResults(List<app.crawling.CrawlingResult> results, Continuation<? super Unit> c) {
            return Unit.INSTANCE;
        }

        @Override
        public Object insertFeeds(List<app.crawling.LocalFeed> feeds, Continuation<? super Unit> c) {
            return Unit.INSTANCE;
        }

        @Override
        public Object insertBehavior(UserBehavior behavior, Continuation<? super Unit> c) {
            return Unit.INSTANCE;
        }
    }

    @Test
    public void ratingOfAKnownEntryIsStored() throws InterruptedException {
        Store store = new Store();
        Object handled = new ComposeLambda(11, new f8.c0_2(store)).invoke(new w5_2("feed-1", CrawlingReason.Trending.name()), 0.75);
        assertEquals(true, handled);
        assertTrue(store.stored.await(5, TimeUnit.SECONDS));
        assertEquals("feed-1", store.feedId);
        assertEquals(0.75, store.feedback, 0.0);
    }

    @Test
    public void unknownReasonIsHandledWithoutStoring() throws InterruptedException {
        Store store = new Store();
        Object handled = new ComposeLambda(11, new f8.c0_2(store)).invoke(new w5_2("feed-2", "NoSuchReason"), 1.0);
        assertEquals(true, handled);
        assertFalse(store.stored.await(300, TimeUnit.MILLISECONDS));
        assertNull(store.feedId);
    }

    @Test
    public void entryWithoutIdOrCrawlerIsNotHandled() {
        assertEquals(false, new ComposeLambda(11, new f8.c0_2(new Store())).invoke(new w5_2(null, "Trending"), 1.0));
        assertEquals(false, new ComposeLambda(11, null).invoke(new w5_2("feed-3", "Trending"), 1.0));
    }
}
