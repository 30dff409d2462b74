package app.ui.content;

/**
 * The question list inside its pull-to-refresh box (written from its caller: QuestionScreenContent
 * kind 0 gives the content padding, the list's view model, the repository and the list state, kind 1):
 * a lazy column in the list state with the padding; the view model gives it no rows.
 */
public final class QuestionListContent implements bd.q_2 {
    public final Object contentPadding;
    public final Object viewModel;
    public final Object repository;
    public final Object listState;
    public final int kind;

    public QuestionListContent(Object contentPadding, Object viewModel, Object repository, Object listState, int kind) {
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.repository = repository;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object j(Object boxScope, Object composerArg, Object changedFlags) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                    androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.foundation.lazy.LazyListState) listState,
                    c0.p1_2.unwrap(contentPadding),
                    false, null, null, null, false,
                    scope -> kotlin.Unit.INSTANCE,
                    composer, 0, 0xF8);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
