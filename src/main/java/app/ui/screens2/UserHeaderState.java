/*
 * Holds the profile header's display values in final fields, set once by the constructor. equals
 * and hashCode both cover the same twelve fields, so two states built from equal values compare
 * equal and hash alike, and either can serve as a key or a change check.
 */
package app.ui.screens2;

import java.util.List;

/**
 * The profile header's state: the member's avatar, name, headline, badge and badges, four counts
 * and the three relations (following, blocked, recommendations hidden) that its buttons toggle.
 */
public final class UserHeaderState {
    public final String avatarUrl;
    public final String name;
    public final String headline;
    /**
     * May be null, since equals compares it through Objects.equals.
     */
    public final app.model.AvatarImage badge;
    public final List badges;
    public final int followerCount;
    public final int followingCount;
    public final int answerCount;
    public final int articleCount;
    public final boolean following;
    public final boolean blocked;
    public final boolean recommendationHidden;

    /**
     * Stores every argument as given, with no null or range checks; the badges list is kept by
     * reference.
     */
    public UserHeaderState(String avatarUrl, String name, String headline, app.model.AvatarImage badge, List badges, int followerCount,
                           int followingCount, int answerCount, int articleCount, boolean following, boolean blocked,
                           boolean recommendationHidden) {
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.headline = headline;
        this.badge = badge;
        this.badges = badges;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.answerCount = answerCount;
        this.articleCount = articleCount;
        this.following = following;
        this.blocked = blocked;
        this.recommendationHidden = recommendationHidden;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof UserHeaderState)) {
            return false;
        }
        UserHeaderState state = (UserHeaderState) other;
        // avatarUrl, name, headline and badges are dereferenced directly, so equals expects them
        // non-null on this instance; badge alone tolerates null on either side.
        return avatarUrl.equals(state.avatarUrl) && name.equals(state.name) && headline.equals(state.headline)
                && java.util.Objects.equals(badge, state.badge) && badges.equals(state.badges) && followerCount == state.followerCount
                && followingCount == state.followingCount && answerCount == state.answerCount && articleCount == state.articleCount
                && following == state.following && blocked == state.blocked && recommendationHidden == state.recommendationHidden;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the counts and flags and accepts a null badge, matching the fields
        // equals compares.
        return java.util.Objects.hash(avatarUrl, name, headline, badge, badges, followerCount, followingCount, answerCount, articleCount,
                following, blocked, recommendationHidden);
    }
}
