package app.ui.screens2;

import app.article.CollectionRepository;

/**
 * The sort handler of the profile's answers (tag 0) or articles (tag 1): a reference to the view
 * model's sort, which reloads that list in the new order.
 */
public final class ArticleSession extends cd.j_2 implements actions.ActionCallback {
    public final ProfileViewModel viewModel;
    public final CollectionRepository repository;
    public final int tag;

    public ArticleSession(PeopleScreenUiState state, ProfileViewModel viewModel, CollectionRepository repository, e1.y0 stateHolder, int tag) {
        super(1, viewModel, ProfileViewModel.class, "sort", "sort(ILjava/lang/String;Lapp/article/CollectionRepository;)V", 0, 0);
        this.viewModel = viewModel;
        this.repository = repository;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object order) {
        return m(order);
    }

    @Override
    public Object m(Object order) {
        viewModel.sort(tag, (String) order, repository);
        return mc.x_2.a;
    }
}
