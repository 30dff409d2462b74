package app.swipe;

/**
 * One of the feed's block actions (block the author, the topic, or by keywords) that
 * FeedBlockActions holds.
 */
public interface Cancel {
}
