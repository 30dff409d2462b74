package app.swipe;

import app.filter.ContentSource;
import app.model.AccountInfo;
import app.ui.screens2.BlockListener;

/**
 * A block action as the block dialog's choices call it (EventDispatchHandler): it blocks what the
 * card's item names (its author, or its keywords) in the feed it came from, then tells the listener.
 */
public interface BlockHandler {
    Object handle(ContentSource source, AccountInfo item, BlockListener listener);
}
