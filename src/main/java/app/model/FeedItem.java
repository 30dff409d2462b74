package app.model;

/**
 * A feed list's entry under the name the profile's lists, the follow and hot lists create it by: it
 * is AccountInfo (see there), with no member of its own; being the class created, it passes every
 * cast to either name.
 */
public final class FeedItem extends AccountInfo {
    public FeedItem(String title, String summary, String details, String id, String url, String authorName, String avatarUrl,
                    String imageUrl, boolean followed, String actionText, String type, Long createdTime, Integer voteCount,
                    Integer commentCount, Object target, int mask) {
        super(title, summary, details, id, url, authorName, avatarUrl, imageUrl, followed, actionText, type, createdTime, voteCount,
                commentCount, target, null, null, mask);
    }
}
