/*
 * Immutable bundle of three Cancel handlers, for blocking a user, a topic and by keywords, with
 * equality, hashing and toString over all three.
 */
package app.swipe;

public final class FeedBlockActions {
    public final Cancel handleBlockByKeywords;
    public final Cancel handleBlockTopic;
    public final Cancel handleBlockUser;

    public FeedBlockActions(Cancel handleBlockUser, Cancel handleBlockTopic, Cancel handleBlockByKeywords) {
        this.handleBlockUser = handleBlockUser;
        this.handleBlockTopic = handleBlockTopic;
        this.handleBlockByKeywords = handleBlockByKeywords;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedBlockActions)) {
            return false;
        }
        FeedBlockActions feedBlockActions = (FeedBlockActions) obj;
        // Fields are compared in declaration order and each one is dereferenced, so all three must
        // be non-null for equals and hashCode to work.
        return this.handleBlockUser.equals(feedBlockActions.handleBlockUser) && this.handleBlockTopic.equals(feedBlockActions.handleBlockTopic) && this.handleBlockByKeywords.equals(feedBlockActions.handleBlockByKeywords);
    }

    public final int hashCode() {
        // Folds user, then topic, then keywords with the 31 multiplier: (user * 31 + topic) * 31 +
        // keywords.
        return this.handleBlockByKeywords.hashCode() + ((this.handleBlockTopic.hashCode() + (this.handleBlockUser.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FeedBlockActions(handleBlockUser=" + this.handleBlockUser + ", handleBlockTopic=" + this.handleBlockTopic + ", handleBlockByKeywords=" + this.handleBlockByKeywords + ")";
    }
}
