package app.swipe;

import static org.junit.Assert.assertSame;

import app.article.CollectionRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class FontActionRunnableTest {
    /** A pulled list's view model that records what it refreshes through. */
    static final class ListModel extends app.filter.FilterState {
        CollectionRepository refreshedWith;

        @Override
        public Object refresh(CollectionRepository repository, Continuation<? super Unit> continuation) {
            refreshedWith = repository;
            return Unit.INSTANCE;
        }
    }

    /** The pull-to-refresh action that FontPickerUi remembers (kind 0) refreshes the list through its repository. */
    @Test
    public void pullToRefreshRefreshesTheListThroughTheRepository() {
        ListModel model = new ListModel();
        CollectionRepository repository = new CollectionRepository(null);
        td.z_2 scope = td.z_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        new FontActionRunnable(scope, model, repository, 0).a();

        assertSame(repository, model.refreshedWith);
    }
}
