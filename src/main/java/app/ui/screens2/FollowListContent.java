/*
 * Renders a follow list. It lays out the repository's items in a scrollable list tagged
 * follow_dynamic_list and, when showRefreshButton is true, adds a floating button tagged
 * follow_dynamic_refresh_button. The click and refresh handlers are FollowActionLambda instances
 * built from the given callback, the repository and viewModel. They are kept in the composer's
 * remembered values and rebuilt only when one of those inputs changes. Each row's content is a
 * PeopleScreenContent built from navigation, uiState, the repository and the two MutableState
 * fields.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.core.Unit;
import app.filter.FollowRepository;
import app.functions.Consumer2;
import app.functions.ContentLambda;
import app.functions.Function0;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.internal.misc.EmptyKey;
import app.internal.misc.MutableState;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.NotificationScope;
import app.prefs.BlocklistViewModel;
import app.scrolling.ListScrollState;
import app.semantics.StringResources;
import app.snapshots.StateList;
import app.swipe.AccountRowKt;
import app.swipe.FeedBlockActions;
import app.ui.ColorTokens;
import app.ui.Modifier;
import app.ui.content.ComposeLambda;

public final class FollowListContent implements ContentLambda {
    public final FollowRepository repository;
    public final Function0 onClick;
    public final CollectionRepository viewModel;
    public final ListScrollState listState;
    public final boolean showRefreshButton;
    public final Function0 onRefreshClick;
    public final BlocklistViewModel navigation;
    public final FeedBlockActions uiState;
    public final MutableState topBarState;
    public final MutableState headerState;

    @Override
    public final Object invoke(Object notificationScope, Object composer, Object integer) {
        NotificationScope scope = (NotificationScope)notificationScope;
        Composer composer1 = (Composer)composer;
        int flags = (Integer)integer;
        // Calling getClass() on the scope throws a NullPointerException if no scope was passed;
        // the scope is not used otherwise.
        scope.getClass();
        // The mask 0x11 keeps bits 0 and 4. For flags = 16 the result is 16, so the second
        // argument is false; for 17 or 0 the result differs from 16, so it is true.
        if(composer1.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
            FollowRepository _repository = this.repository;
            StateList items = _repository.items;
            ColorTokens colorTokens = ColorTokens.INSTANCE;
            Modifier listTag = StringResources.testTag(colorTokens, "follow_dynamic_list");
            ComposableLambda defaultContent = AccountRowKt.defaultContent;

            Function0 _onClick = this.onClick;
            // The non-short-circuit | makes all three checks run even after one of them returns
            // true.
            boolean changedInstance = composer1.changedInstance(_onClick) | composer1.changed(_repository);
            CollectionRepository col = this.viewModel;
            changedInstance |= composer1.changed(col);
            Object remember = composer1.rememberedValue();
            EmptyKey empty = Composer_Empty.INSTANCE;
            // Composer_Empty.INSTANCE marks a slot that has never been written. On first
            // composition, or when onClick, the repository or viewModel has changed, a new
            // variant-0 lambda replaces the stored one.
            if(changedInstance || remember == empty) {
                remember = new FollowActionLambda(_onClick, _repository, col, 0);
                composer1.updateRememberedValue(remember);
            }
            Object keyLambda = composer1.rememberedValue();
            // The key lambda depends on no inputs, so it is created once and then always reused.
            if(keyLambda == empty) {
                keyLambda = new UnaryLambda(3);
                composer1.updateRememberedValue(keyLambda);
            }

            ComposableLambda itemContent = ComposableLambdas.composableLambda(-1201320276, true, new PeopleScreenContent(this.navigation, this.uiState, _repository, this.topBarState, this.headerState, 1), composer1);

            // ScrollableList receives the remembered click lambda, the key lambda, the row
            // content, listState and the default content from AccountRowKt together.
            AccountRowKt.ScrollableList(items, ((Function0)remember), listTag, null, this.listState, null, defaultContent, null, ((Consumer2)keyLambda), itemContent, composer1, 907542912, 168);
            if(this.showRefreshButton) {
                // Both branches open a replace group with a distinct key and then close it, so the
                // groups stay paired whichever branch runs. The else branch leaves its group
                // empty.
                composer1.startReplaceGroup(1883831946);
                Modifier refreshTag = StringResources.testTag(colorTokens, "follow_dynamic_refresh_button");
                Function0 onRefresh = this.onRefreshClick;
                changedInstance = composer1.changedInstance(onRefresh) | composer1.changed(_repository) | composer1.changed(col);
                remember = composer1.rememberedValue();
                if(changedInstance || remember == empty) {
                    // Variant 1 wraps onRefreshClick instead of onClick, with the same repository
                    // and viewModel.
                    remember = new FollowActionLambda(onRefresh, _repository, col, 1);
                    composer1.updateRememberedValue(remember);
                }
                AccountRowKt.refreshFab(refreshTag, null, ((Function0)remember), ComposableLambdas.composableLambda(1606976992, true, new ComposeLambda(16, _repository), composer1), composer1, 6 | 3072, 2);
                composer1.endGroup(false);
            }
            else {
                composer1.startReplaceGroup(1884388365);
                composer1.endGroup(false);
            }
        }
        else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FollowListContent(FollowRepository repository, Function0 onClick, CollectionRepository viewModel, ListScrollState listState, boolean showRefreshButton, Function0 onRefreshClick, BlocklistViewModel navigation, FeedBlockActions uiState, MutableState topBarState, MutableState headerState) {
        super();
        this.repository = repository;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.listState = listState;
        this.showRefreshButton = showRefreshButton;
        this.onRefreshClick = onRefreshClick;
        this.navigation = navigation;
        this.uiState = uiState;
        this.topBarState = topBarState;
        this.headerState = headerState;
    }
}
