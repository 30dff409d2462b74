package app.filter;

/**
 * A feed that a card's block choices act on (EventDispatchHandler hands it to the block handler,
 * which loads it again once the block is written): the home feed, the follow feed.
 */
public interface ContentSource {
}
