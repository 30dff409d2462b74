/*
 * Holds one member's profile fields and counts, set once in the constructor and read through
 * public final fields.
 */
package app.model;

/** A member in a follower or followee list. */
public final class FollowerItem {
    public final String id;
    public final String urlToken;
    public final String name;
    public final String avatarUrl;
    public final String headline;
    public final int answerCount;
    public final int articleCount;
    public final int followerCount;
    public final UserId verification;

    /**
     * Assigns each argument to its field unchanged, with no check, so null strings or a null
     * verification are kept as given.
     */
    public FollowerItem(String id, String urlToken, String name, String avatarUrl, String headline, int answerCount,
                        int articleCount, int followerCount, UserId verification) {
        this.id = id;
        this.urlToken = urlToken;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.headline = headline;
        this.answerCount = answerCount;
        this.articleCount = articleCount;
        this.followerCount = followerCount;
        this.verification = verification;
    }
}
