package lambdas;

import app.swipe.LoadMoreFooter;

/**
 * The load-more button's content under the name the selection merged class (i_2) gives it: the
 * same content as app.swipe.LoadMoreFooter, which it hands on to (label, and a spinner while
 * loading).
 */
public final class EnabledContentLambda implements bd.ContentLambda {
    public final LoadMoreFooter footer;

    public EnabledContentLambda(boolean loading) {
        this.footer = new LoadMoreFooter(loading);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return footer.invoke(scope, composer, changed);
    }
}
