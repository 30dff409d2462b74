package app.filter;

/** A feed of questions, under the name FeedItemContent's question rows and their click (y3_2 kind 7) give it. */
public interface QuestionFeedSource extends FeedSource {
}
