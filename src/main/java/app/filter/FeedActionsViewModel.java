package app.filter;

import app.article.CollectionRepository;

/**
 * A feed's view model as its screen drives it (StateAction): the list asks it for more items
 * (primary action) and the refresh button reloads it (secondary action), both through the
 * screen's repository. The home feed's view model (FeedViewModel) is one.
 */
public interface FeedActionsViewModel {
    void onPrimaryAction(CollectionRepository repository);

    void onSecondaryAction(CollectionRepository repository);
}
