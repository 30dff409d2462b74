package androidx.compose.material3;

/**
 * The restart lambda of the profile header (PeopleScreenComponents.userHeader), which runs it
 * again with its six arguments and the caller's changed flags.
 */
public final class af_2 implements functions.Action2 {
    public final Object state;
    public final Object scopeState;
    public final Object modifier;
    public final Object onFollow;
    public final Object onBlock;
    public final Object onRecommendBlock;
    public final int changed;

    public af_2(Object state, Object scopeState, Object modifier, Object onFollow, Object onBlock, Object onRecommendBlock, int changed) {
        this.state = state;
        this.scopeState = scopeState;
        this.modifier = modifier;
        this.onFollow = onFollow;
        this.onBlock = onBlock;
        this.onRecommendBlock = onRecommendBlock;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        app.ui.screens2.PeopleScreenComponents.userHeader((app.ui.screens2.UserHeaderState) state, (app.ui.tasks.TaskState) scopeState,
                (app.ui.layout.Modifier) modifier, (app.function.Function0) onFollow, (app.function.Function0) onBlock,
                (app.function.Function0) onRecommendBlock, e1.i0_2.of((androidx.compose.runtime.Composer) composer), e1.r_2.I(changed | 1));
        return mc.x_2.a;
    }
}
