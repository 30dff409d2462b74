package androidx.compose.material3;

/**
 * Composable bodies of several screens in one class; kind picks the body. Kind 3 is the comment
 * screen's bottom surface (written from its caller, CommentListScreen): the comment input bar
 * (app.ui.screens2.CommentRows.commentInputBar) over the reply target, the list's view model, the
 * input text and the sending flag.
 */
public final class k2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.internal.misc.MutableState replyTarget;
    public final uistate.PinState state;
    public final functions.Function0 onRefresh;
    public final app.article.CollectionRepository repository;
    public final coroutines.CoroutineScope scope;
    public final scrolling.ListScrollState listState;
    public final app.internal.misc.MutableState text;
    public final app.internal.misc.MutableState sending;

    public k2_2(app.internal.misc.MutableState replyTarget, uistate.PinState state, functions.Function0 onRefresh, app.article.CollectionRepository repository, coroutines.CoroutineScope scope, scrolling.ListScrollState listState, app.internal.misc.MutableState text, app.internal.misc.MutableState sending, int kind) {
        this.kind = kind;
        this.replyTarget = replyTarget;
        this.state = state;
        this.onRefresh = onRefresh;
        this.repository = repository;
        this.scope = scope;
        this.listState = listState;
        this.text = text;
        this.sending = sending;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 3: {
                app.internal.misc.Composer composer = (app.internal.misc.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.ui.screens2.CommentRows.commentInputBar(replyTarget, state, repository, text, sending, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The other kinds belong to other screens and are not written here yet.
                throw new UnsupportedOperationException("k2_2 kind " + kind);
        }
    }
}
