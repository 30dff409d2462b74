package app.filter;

/**
 * A feed whose rows FeedItemContent draws: the follow tab's recommendations (FollowRecommendSource,
 * kind 0) or a question feed (QuestionFeedSource, the other kinds).
 */
public interface FeedSource {
}
