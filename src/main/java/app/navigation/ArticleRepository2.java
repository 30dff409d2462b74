package app.navigation;

/**
 * NavDestination under the name that share, copy-link and comment code takes a destination by;
 * destinations that those reach (ArticleEntry) implement it.
 */
public interface ArticleRepository2 extends LoadItemsContinuation {
}
