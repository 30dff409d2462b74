package app.article;

import app.model.AvatarImage;
import app.navigation.ArticleEntry;

/**
 * An answer as the reading page's swipe shows the one it goes to (InteractionBarContent): its
 * author (avatar, name, badge, headline), its text, its counts and the entry that opens it. Written
 * from its callers.
 */
public final class ArticleDetail {
    public final String avatarUrl;
    public final String authorName;
    public final AvatarImage badge;
    public final String authorHeadline;
    public final String content;
    public final int voteCount;
    public final int commentCount;
    public final ArticleEntry entry;

    public ArticleDetail(String avatarUrl, String authorName, AvatarImage badge, String authorHeadline, String content, int voteCount,
            int commentCount, ArticleEntry entry) {
        this.avatarUrl = avatarUrl;
        this.authorName = authorName;
        this.badge = badge;
        this.authorHeadline = authorHeadline;
        this.content = content;
        this.voteCount = voteCount;
        this.commentCount = commentCount;
        this.entry = entry;
    }
}
