/*
 * Shows the account page's settings entry, which opens the Settings page, and below it a developer
 * options entry only while developerMode holds true. Both entries are cards built by the same row
 * call, each given an Open that hands its page to the navigator's onNavigate on click. The
 * developer title and icon lambdas are built once as static fields and shared by every instance.
 */
package app.ui.screens2;

import app.navigation.Navigator;

/**
 * The account page's settings group (written from its caller, AccountSettingsScreen), kind 0: the
 * settings entry (the hub), and the developer options once the about group's version row has
 * turned them on (developerMode).
 */
public final class SettingsGroupContent implements bd.q_2 {
    static final composable.ComposableLambda developerTitle = new composable.ComposableLambda(new app.ui.about.AboutScreenLambda(15, (byte) 0), false, 1283456111);
    static final composable.ComposableLambda developerIcon = new composable.ComposableLambda(new app.ui.about.AboutScreenLambda(17, (byte) 0), false, 1283456112);

    public final Navigator navigator;
    /**
     * Holds a Boolean; it is cast and unboxed on each composition, so a null or non-Boolean value
     * throws there.
     */
    public final e1.y0 developerMode;
    public final int kind;

    public SettingsGroupContent(Navigator navigator, e1.y0 developerMode, int kind) {
        this.navigator = navigator;
        this.developerMode = developerMode;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 clear: changed
        // = 16 gives false, changed = 17 or 0 gives true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            Navigator navigator = this.navigator;
            app.swipe.AccountRowKt.Card(q2.k0_2.v(u1.n_2.b, "accountSettings.settings"), null, BlocklistActions.topBarTitle, null, BlocklistActions.systemIcon,
                    new Open(navigator, app.navigation.Settings.INSTANCE), null, null, null, null, false, null, null, null, composer, 0, 0, 32706);
            composer.c0(1283456113);
            // Read on every pass, so a change to developerMode adds or drops the developer card on
            // the next composition.
            if ((Boolean) developerMode.getValue()) {
                developerEntry(navigator, composer);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }

    /** The developer options entry: opens their page. */
    public static void developerEntry(Navigator navigator, e1.i0_2 composer) {
        app.swipe.AccountRowKt.Card(q2.k0_2.v(u1.n_2.b, "accountSettings.developer"), null, developerTitle, null, developerIcon,
                new Open(navigator, app.navigation.DeveloperSettings.INSTANCE), null, null, null, null, false, null, null, null, composer, 0, 0, 32706);
    }

    /** An entry's click: opens its page. */
    static final class Open implements bd.a_2 {
        final Navigator navigator;
        final Object page;

        Open(Navigator navigator, Object page) {
            this.navigator = navigator;
            this.page = page;
        }

        @Override
        public Object a() {
            // The page object is passed unchanged, so one Open serves any destination.
            navigator.onNavigate.m(page);
            return mc.x_2.a;
        }
    }
}
