package app.pages;

import app.navigation.ArticleRepository2;

/**
 * The view model of a page opened for one ArticleRepository2 route (TaskLambda case 2 creates it
 * from the route); it holds the route. Written from its callers.
 */
public final class PageAdapter extends androidx.lifecycle.ViewModel {
    public final ArticleRepository2 route;

    public PageAdapter(ArticleRepository2 route) {
        this.route = route;
    }
}
