package androidx.compose.material3;

/**
 * Restart lambdas of composables with three arguments, merged into one class; kind picks the
 * composable that runs again with the arguments and the caller's changed flags. 18 is the
 * profile's subscription tabs (ProfileInfoPage). Other kinds are written by the jobs that run them.
 * Made with four arguments (no changed flags), it is a composable lambda with a scope instead (j):
 * a content slot of a settings group (16 notification settings' reading group).
 */
public final class a0_2 implements functions.Action2, bd.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public a0_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object j(Object scope, Object composer, Object changedArgument) {
        if (kind == 16) {
            app.ui.screens2.NotificationScreens.readingGroup((app.notifications.NotificationPreferences) first, (app.internal.misc.y0) second,
                    (app.internal.misc.y0) third, (androidx.compose.runtime.Composer) composer);
            return mc.x_2.a;
        }
        throw new IllegalStateException("a0_2 kind " + kind + " has no body");
    }

    @Override
    public Object k(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        app.internal.misc.Composer chain = e1.i0_2.of((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 18:
                app.ui.screens2.PeopleScreenComponents.ProfileInfoPage((app.ui.screens2.PeopleScreenUiState) first, (bd.l_2) second,
                        (app.ui.layout.Modifier) third, chain, e1.r_2.I(changed | 1));
                return mc.x_2.a;
            default:
                throw new IllegalStateException("a0_2 kind " + kind + " has no body");
        }
    }
}
