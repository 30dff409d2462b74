package app.model;

/**
 * One entry of a feed list (home, follow, a person's pages), as the app keeps it: its title, summary
 * and the line of counts under them, the item's id and link, who it is from, and what it points at.
 * FeedItem is this same entry under the name the profile's lists create it by (it adds no member), so
 * the cards, the content filter and the crawler read one class; nothing creates an AccountInfo itself.
 * A bit of mask left set means the value was not given and takes its default (id: the title, so that
 * list keys and tags stay usable).
 */
public class AccountInfo {
    public final String title;
    public final String summary;
    public final String details;
    public final String id;
    public final String url;
    /** The page the entry opens: its url. */
    public final String link;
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
    /** The entry's extra data (a profile header with its labels, ...), when the feed gives one. */
    public final ExtraHolder extra;
    /** The entry's list key, when it has its own; readers fall back to the id. */
    public final String key;
    /** The content the entry points at, once the content filter has fetched it (else null). */
    public ContentRef detail;
    /** Whether the entry's menu also offers the quality filter screen (QuestionScreenContent kind 2); no feed sets it yet. */
    public boolean extended;
    /** The local_feeds id of the local feed entry this is, which its rating updates (else null). */
    public String token;

    public AccountInfo(String title, String summary, String details, String id, String url, String authorName, String avatarUrl,
                       String imageUrl, boolean followed, String actionText, String type, Long createdTime, Integer voteCount,
                       Integer commentCount, Object target, ExtraHolder extra, String key, int mask) {
        this.title = title;
        this.summary = summary;
        this.details = details;
        this.id = (mask & 8) != 0 || id == null ? String.valueOf(title) : id;
        this.url = url;
        this.link = url;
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
        this.extra = extra;
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The title, under the name the content filter reads it by. */
    public String getName() {
        return title;
    }
}
