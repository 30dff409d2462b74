package app.ui.screens2;

import app.article.CollectionRepository;

/**
 * Loads more of one of the profile's lists (its load-more callback); tag picks the list: 0 answers,
 * 1 collections, 2 questions, 3 pins, 4 columns, 5 followers, 6 following, 7 articles, 8
 * activities.
 */
public final class ListLambda implements functions.Action {
    public final ProfileViewModel viewModel;
    public final CollectionRepository repository;
    public final int tag;

    public ListLambda(ProfileViewModel viewModel, CollectionRepository repository, int tag) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.tag = tag;
    }

    @Override
    public Object a() {
        viewModel.loadMore(tag, repository);
        return mc.x_2.a;
    }
}
