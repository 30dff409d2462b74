package app.model;

import java.util.List;

/**
 * The details of an article that the feed item menu reads (written from its callers:
 * QuestionScreenContent kind 2 lists the article's reactions; the article endpoint gives none).
 */
public final class ArticleDetails {
    public final List<Reaction> reactions;

    public ArticleDetails(List<Reaction> reactions) {
        this.reactions = reactions;
    }
}
