package app.ui.screens2;

import app.model.FeedItem;

/** One-argument lambdas of the list screens, the body chosen by kind: 6 is the home feed list's item key (its id). */
public final class DefaultConsumer implements bd.l_2 {
    public final int kind;

    public DefaultConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object item) {
        return ((FeedItem) item).getId();
    }
}
