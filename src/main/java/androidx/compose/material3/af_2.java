package androidx.compose.material3;

/**
 * Two lambdas merged into one class; kind picks the body. Kind 0: the restart lambda of the profile
 * header (PeopleScreenComponents.userHeader), which runs it again with its six arguments and the
 * caller's changed flags. Kind 1: the update card's content (QuestionScreenContent's default kind,
 * written from its caller): the update panel for the runtime and the update state it is given.
 */
public final class af_2 implements functions.Action2 {
    public final Object state;
    public final Object scopeState;
    public final Object modifier;
    public final Object onFollow;
    public final Object onBlock;
    public final Object onRecommendBlock;
    public final int changed;
    public final int kind;

    public af_2(Object state, Object scopeState, Object modifier, Object onFollow, Object onBlock, Object onRecommendBlock, int changed) {
        this.state = state;
        this.scopeState = scopeState;
        this.modifier = modifier;
        this.onFollow = onFollow;
        this.onBlock = onBlock;
        this.onRecommendBlock = onRecommendBlock;
        this.changed = changed;
        this.kind = 0;
    }

    /** Kind 1: the navigation callback, the update runtime, three states and the scope, in its caller's order. */
    public af_2(Object onNavigate, Object runtime, Object textState, Object valueState, Object updateState, Object scope) {
        this.state = onNavigate;
        this.scopeState = runtime;
        this.modifier = textState;
        this.onFollow = valueState;
        this.onBlock = updateState;
        this.onRecommendBlock = scope;
        this.changed = 0;
        this.kind = 1;
    }

    @Override
    public Object k(Object composer, Object changedArgument) {
        if (kind == 1) {
            e1.i0_2 c = (e1.i0_2) composer;
            int flags = (Integer) changedArgument;
            if (c.T(flags & 1, (flags & 3) != 2)) {
                app.settings.UpdatePanel.render((app.settings.SystemUpdateRuntime) scopeState,
                        (androidx.compose.runtime.State) onBlock, (androidx.compose.runtime.Composer) composer, 0);
            } else {
                c.W();
            }
            return mc.x_2.a;
        }
        ((Integer) changedArgument).getClass();
        app.ui.screens2.PeopleScreenComponents.userHeader((app.ui.screens2.UserHeaderState) state, (app.ui.tasks.TaskState) scopeState,
                (app.ui.layout.Modifier) modifier, (app.function.Function0) onFollow, (app.function.Function0) onBlock,
                (app.function.Function0) onRecommendBlock, e1.i0_2.of((androidx.compose.runtime.Composer) composer), e1.r_2.I(changed | 1));
        return mc.x_2.a;
    }
}
