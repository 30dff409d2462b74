package app.ui.screens2;

import app.article.CollectionRepository;
import app.prefs.BlocklistViewModel;

import kotlin.coroutines.Continuation;

/**
 * The profile screen's first effect (kind 0): loads the member's header; a failure is reported
 * through the blocklist view model's snackbar (UserActionLambda's action 0).
 */
public final class ProfileLoadEffect implements functions.Action2 {
    public final ProfileViewModel viewModel;
    public final CollectionRepository repository;
    public final BlocklistViewModel host;
    public final int kind;

    public ProfileLoadEffect(ProfileViewModel viewModel, CollectionRepository repository, BlocklistViewModel host, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.host = host;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object completion) {
        return new UserActionLambda(viewModel, repository, host, null, 0).invoke(scope, (Continuation<kotlin.Unit>) completion);
    }
}
