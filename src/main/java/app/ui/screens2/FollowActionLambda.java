package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.FollowRepository;

/**
 * The follow feed list's actions: kind 0 loads the next page (the list reached its end), kind 1
 * loads the feed again from its first page (the refresh button); then the screen's callback runs.
 */
public final class FollowActionLambda implements app.functions.Function0 {
    public final functions.Function0 callback;
    public final FollowRepository repository;
    public final CollectionRepository viewModel;
    public final int kind;

    public FollowActionLambda(functions.Function0 callback, FollowRepository repository, CollectionRepository viewModel, int kind) {
        this.callback = callback;
        this.repository = repository;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            repository.loadMoreAsync(viewModel);
        } else {
            repository.reload(viewModel);
        }
        if (callback != null) {
            callback.invoke();
        }
        return mc.x_2.a;
    }
}
