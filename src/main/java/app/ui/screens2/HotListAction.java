package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.HotListViewModel;

/** The hot list's actions; mode 0: load the next page (the list's end came into view), 1: reload it. */
public final class HotListAction implements bd.a_2 {
    public final HotListViewModel viewModel;
    public final CollectionRepository repository;
    public final int mode;

    public HotListAction(HotListViewModel viewModel, CollectionRepository repository, int mode) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode == 0) {
            viewModel.loadMoreAsync(repository);
        } else {
            viewModel.reload(repository);
        }
        return mc.x_2.a;
    }
}
