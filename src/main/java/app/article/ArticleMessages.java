package app.article;

import app.export.SnackbarHost;

/** Where an article screen's messages go: errors and notices, each shown by a snackbar host. */
public final class ArticleMessages {
    public final SnackbarHost errors;
    public final SnackbarHost notices;

    public ArticleMessages(SnackbarHost errors, SnackbarHost notices) {
        this.errors = errors;
        this.notices = notices;
    }
}
