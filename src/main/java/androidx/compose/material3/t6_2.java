package androidx.compose.material3;

/**
 * Restart lambdas of composables with one argument, merged into one class; kind picks the
 * composable that runs again with the argument and the caller's changed flags. 5 and 6 are the
 * profile's followed question and followed topic rows. Other kinds are written by the jobs that
 * run them.
 */
public final class t6_2 implements functions.Action2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public t6_2(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object k(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        app.internal.misc.Composer chain = e1.i0_2.of((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 5:
                app.ui.screens2.PeopleScreenComponents.followedQuestionItem((app.ui.screens2.QuestionItem) item, chain, e1.r_2.I(changed | 1));
                return mc.x_2.a;
            case 6:
                app.ui.screens2.PeopleScreenComponents.followedTopicItem((app.ui.screens2.Pin) item, chain, e1.r_2.I(changed | 1));
                return mc.x_2.a;
            default:
                throw new IllegalStateException("t6_2 kind " + kind + " has no body");
        }
    }
}
