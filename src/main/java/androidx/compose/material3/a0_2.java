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
    public Object j(Object scope, Object composerArgument, Object changedArgument) {
        e1.i0_2 composer = (e1.i0_2) composerArgument;
        int flags = (Integer) changedArgument;
        switch (kind) {
            case 16:
                app.ui.screens2.NotificationScreens.readingGroup((app.notifications.NotificationPreferences) first, (app.internal.misc.y0) second,
                        (app.internal.misc.y0) third, composer);
                return mc.x_2.a;
            case 27:
            case 28: {
                // Written from their caller, the content-filter settings (TabScreenContent kind 2): 27 is
                // the filter's switch (enableContentFilter, over its state), 28 the quality filter's and
                // the followed users' switches; each row's saver writes its key (PreferenceToggleSaver).
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    app.prefs.ThemeColors themeColors = (app.prefs.ThemeColors) first;
                    String tag = (String) second;
                    if (kind == 27) {
                        filterSwitch(themeColors, tag, (e1.y0) third, "enableContentFilter", 23, new app.settings.SettingsItemContent(10), new app.settings.SettingsItemContent(11), composer);
                    } else {
                        filterSwitch(themeColors, tag, (e1.y0) preferences.PreferenceStateKt.rememberPreference(themeColors.preferences, "enableQualityFilter", Boolean.TRUE, composer), "enableQualityFilter", 22, new app.settings.SettingsItemContent(8), new app.settings.SettingsItemContent(9), composer);
                        filterSwitch(themeColors, tag, (e1.y0) preferences.PreferenceStateKt.rememberPreference(themeColors.preferences, "filterFollowedUserContent", Boolean.FALSE, composer), "filterFollowedUserContent", 24, new app.settings.SettingsItemContent(13), new app.settings.SettingsLambda(24), composer);
                    }
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            default:
                throw new IllegalStateException("a0_2 kind " + kind + " has no body");
        }
    }

    /** One switch row of the content-filter settings, tagged with its key, saved by its saver kind. */
    private static void filterSwitch(app.prefs.ThemeColors preferences, String tag, e1.y0 state, String key, int saverKind, bd.p_2 title, bd.p_2 summary, e1.i0_2 composer) {
        composer.c0(saverKind);
        Object saver = composer.Q();
        if (composer.f(preferences) || saver == e1.l_2.a) {
            saver = new app.settings.PreferenceToggleSaver(state, preferences, saverKind);
            composer.l0(saver);
        }
        app.swipe.AccountRowKt.showBottomSheet(q2.k0_2.v(u1.n_2.b, "contentFilterSettings:" + key), new o1.e_2(title, false, 1880600000 + saverKind),
                new o1.e_2(summary, false, 1880600100 + saverKind), (Boolean) state.getValue(), saver, false, key, tag, null, composer, 0, 1608);
        composer.p(false);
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
            case 27:
            case 28:
                // The settings block (LabeledRow) runs its content without a scope.
                return j(null, chain, changedArgument);
            default:
                throw new IllegalStateException("a0_2 kind " + kind + " has no body");
        }
    }
}
