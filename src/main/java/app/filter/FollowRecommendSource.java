package app.filter;

/**
 * The follow tab's recommended feed under the name its item content (FeedItemContent) gives it;
 * its cards' block-topic lambda (ScreenContentLambda case 11) reads it as a TopicFilter. The
 * recommend feed (FeedViewModel) is one: the follow tab's recommendations page shows it.
 */
public interface FollowRecommendSource extends TopicFilter, FeedSource {
}
