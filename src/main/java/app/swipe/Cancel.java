package app.swipe;

/**
 * One of the feed's block actions (block the author, the topic, or by keywords) that
 * FeedBlockActions holds; handle takes the feed source the item came from and the two strings of
 * what is blocked (its id and its name); the block dialog's choices call it as a BlockHandler.
 */
public interface Cancel extends BlockHandler {
    Object handle(Object source, String id, String name);
}
