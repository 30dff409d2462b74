package app.model;

/**
 * One card of a feed list (home, follow, a person's pages): its title, summary and the line of
 * counts under them, the item's id and link, and who it is from. A bit of mask left set means the
 * value was not given and takes its default (id: the title, so that list keys and tags stay usable).
 */
public final class FeedItem {
    public final String title;
    public final String summary;
    public final String details;
    public final String id;
    public final String url;
    public final String authorName;
    public final String avatarUrl;
    public final String imageUrl;
    public final boolean followed;
    public final String actionText;
    public final String type;
    public final Long createdTime;
    public final Integer voteCount;
    public final Integer commentCount;
    public final Object target;

    public FeedItem(String title, String summary, String details, String id, String url, String authorName, String avatarUrl,
                    String imageUrl, boolean followed, String actionText, String type, Long createdTime, Integer voteCount,
                    Integer commentCount, Object target, int mask) {
        this.title = title;
        this.summary = summary;
        this.details = details;
        this.id = (mask & 8) != 0 || id == null ? String.valueOf(title) : id;
        this.url = url;
        this.authorName = authorName;
        this.avatarUrl = avatarUrl;
        this.imageUrl = imageUrl;
        this.followed = followed;
        this.actionText = actionText;
        this.type = type;
        this.createdTime = createdTime;
        this.voteCount = voteCount;
        this.commentCount = commentCount;
        this.target = target;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
