/*
 * Consumer that passes an account to one of two block handlers on the same FeedBlockActions. It
 * wraps the two shared states in a BlockListener whose mode depends on kind.
 */
package app.ui.screens2;

import app.function.Consumer2;
import app.types.Unit;
import app.model.AccountInfo;
import app.swipe.BlockHandler;
import app.swipe.FeedBlockActions;
import app.filter.ContentSource;
import app.internal.misc.MutableState;

public final /* synthetic */ class EventDispatchHandler implements Consumer2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ FeedBlockActions repository;
    public final /* synthetic */ ContentSource source;
    public final /* synthetic */ MutableState sourceState;
    public final /* synthetic */ MutableState targetState;

    /**
     * kind is the last parameter: 0 selects blocking the user, and any other value selects
     * blocking by keywords.
     */
    public EventDispatchHandler(FeedBlockActions repository, ContentSource source, MutableState sourceState, MutableState targetState, int i) {
        this.kind = i;
        this.repository = repository;
        this.source = source;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        AccountInfo accountInfo = (AccountInfo) value;
        switch (kind) {
            case 0:
                // Throws NullPointerException for a null account before any handler is reached. A
                // value that is not an AccountInfo already fails at the cast above.
                accountInfo.getClass();
                BlockHandler handler = repository.handleBlockUser;
                // Mode 3 goes with the user handler and mode 2 with the keyword handler below.
                // Both listeners share sourceState and targetState.
                BlockListener listener = new BlockListener(sourceState, targetState, 3);
                handler.handle(source, accountInfo, listener);
                break;
            default:
                accountInfo.getClass();
                BlockHandler handler2 = repository.handleBlockByKeywords;
                BlockListener listener2 = new BlockListener(sourceState, targetState, 2);
                handler2.handle(source, accountInfo, listener2);
                break;
        }
        return Unit.INSTANCE;
    }
}
