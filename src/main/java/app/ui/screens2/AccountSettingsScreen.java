/*
 * Builds the account settings screen in one composer pass. The j method casts its three untyped
 * arguments to the inner padding, the composer and a flags int. When composer.T allows, it lays
 * out one column: a profile header or a group built from the account navigator, then either a
 * shortcut tile panel or a fallback group, then a group built from the navigator and about state,
 * then an about group. Every shown value comes from fields set once in the constructor. Each click
 * action or effect object is built from those fields only when a change check or the empty marker
 * calls for it.
 */
package app.ui.screens2;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import app.navigation.Navigator;
import settings.SettingsLayout;
import app.task.UpdateChecker;
import app.prefs.BlocklistViewModel;

import java.util.Set;

// Scaffold content of the account settings screen: profile header, shortcuts and settings groups.
public final class AccountSettingsScreen implements bd.q_2 {
    /**
     * Applied inside the "accountSettings.scroll" tag of the outer column; the innerPadding
     * argument of j is a separate value applied outermost.
     */
    public final c0.p1_2 contentPadding;
    /**
     * Its loggedIn flag picks the header branch and gates the shortcut tiles, and avatarUrl and
     * name fill the header. It is read whenever the body runs, so it must not be null then.
     */
    public final AccountInfo account;
    public final AccountNavigator accountNavigator;
    public final BlocklistViewModel viewModel;
    public final Navigator navigator;
    public final boolean showShortcuts;
    public final UpdateChecker settingsStore;
    public final e1.y0 showLogoutDialog;
    public final bd.a_2 onShortcutClick;
    /**
     * An untyped Set that is checked only for the string "OnlineHistory", whose presence drops the
     * history tile.
     */
    public final Set hiddenItems;
    public final boolean showNotificationBadge;
    public final int unreadCount;
    /**
     * This object is also cast to app.internal.misc.y0 for the about group, so an e1.y0 of any
     * other type throws ClassCastException there; versionTapCount is cast to
     * app.internal.misc.e1_2 the same way.
     */
    public final e1.y0 aboutState;
    public final bd.p_2 aboutCallback;
    public final String versionName;
    public final bd.l_2 aboutAction;
    public final e1.e1_2 versionTapCount;

    /**
     * Stores all seventeen arguments as given, with no null or range checks; nothing is computed
     * until j runs.
     */
    public AccountSettingsScreen(c0.p1_2 contentPadding, AccountInfo account, AccountNavigator accountNavigator,
            BlocklistViewModel viewModel, Navigator navigator, boolean showShortcuts, UpdateChecker settingsStore,
            e1.y0 showLogoutDialog, bd.a_2 onShortcutClick, Set hiddenItems, boolean showNotificationBadge,
            int unreadCount, e1.y0 aboutState, bd.p_2 aboutCallback, String versionName, bd.l_2 aboutAction,
            e1.e1_2 versionTapCount) {
        this.contentPadding = contentPadding;
        this.account = account;
        this.accountNavigator = accountNavigator;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.showShortcuts = showShortcuts;
        this.settingsStore = settingsStore;
        this.showLogoutDialog = showLogoutDialog;
        this.onShortcutClick = onShortcutClick;
        this.hiddenItems = hiddenItems;
        this.showNotificationBadge = showNotificationBadge;
        this.unreadCount = unreadCount;
        this.aboutState = aboutState;
        this.aboutCallback = aboutCallback;
        this.versionName = versionName;
        this.aboutAction = aboutAction;
        this.versionTapCount = versionTapCount;
    }

    /**
     * Returns mc.x_2.a on both paths, after either building the layout or calling composer.W.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        c0.p1_2 innerPadding = (c0.p1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 2 and 4 describe innerPadding. When neither is set, the bit is taken from
        // composer.f(innerPadding): 4 if it returns true, 2 otherwise. So flags 0 become 4 or 2,
        // and flags already holding 2 or 4 are left as they are.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 18. For example,
        // flags 18 give false, 20 gives 20 & 19 = 16 and so true, and 19 gives 19 and so true.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            u1.n_2 base = u1.n_2.b;
            // Built from base outward: fill fraction 1.0, the contentPadding field, the scroll
            // tag, w.n_2.v with w.n_2.u(composer) and true, then innerPadding last. Reordering
            // these calls changes which padding sits inside the tagged element.
            u1.q_2 outerModifier = c0.d_2.y(w.n_2.v(q2.k0_2.v(c0.d_2.y(c0.c2_2.e(base, 1.0f), this.contentPadding), "accountSettings.scroll"), w.n_2.u(composer), true), innerPadding);
            c0.z_2 measurePolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
            Integer integer = Long.hashCode(composer.T);
            o1.i_2 density = composer.l();
            u1.q_2 contentModifier = u1.a_2.c(composer, outerModifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
            // This sequence repeats for every layout in j: f0, then k(factory) when composer.S is
            // true or o0 otherwise, then the policy, density, hash and modifier setters. This node
            // is closed by the p(true) just before the final else.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
            e1.r_2.G(setMeasurePolicy, composer, measurePolicy);
            androidx.compose.ui.node.e_2 setDensity = androidx.compose.ui.node.g.e;
            e1.r_2.G(setDensity, composer, density);
            androidx.compose.ui.node.e_2 setHash = androidx.compose.ui.node.g.g;
            e1.r_2.G(setHash, composer, integer);
            androidx.compose.ui.node.d_2 inject = androidx.compose.ui.node.g.h;
            e1.r_2.C(inject, composer);
            androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
            e1.r_2.G(setModifier, composer, contentModifier);
            Set set = this.hiddenItems;
            AccountInfo info = this.account;
            // Both locals read the same loggedIn flag, so the header branch and the tile branch
            // are chosen from one value.
            boolean isLoggedIn = info.loggedIn;
            boolean hasProfile = info.loggedIn;
            Boolean boolA = isLoggedIn;
            Boolean boolTrue = Boolean.TRUE;
            // The non-short-circuit | operators make every check run, even after one has already
            // returned true. The checks cover the constant true, the account, the account
            // navigator and the view model.
            boolean loginChanged = composer.g(true) | composer.f(info);
            AccountNavigator accountNavigator = this.accountNavigator;
            boolean navigatorChanged = loginChanged | composer.h(accountNavigator);
            BlocklistViewModel blocklistViewModel = this.viewModel;
            boolean viewModelChanged = navigatorChanged | composer.f(blocklistViewModel);
            Object loginEffect = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // A new t.u_2 is built only when a check reported true or the value read back equals
            // the marker e1.l_2.a; otherwise the value read back is passed on as it is.
            if (viewModelChanged || loginEffect == empty) {
                loginEffect = new t.u_2(info, accountNavigator, blocklistViewModel, null, 5);
                composer.l0(loginEffect);
            }
            e1.r_2.h(boolA, boolTrue, (bd.p_2) loginEffect, composer);
            Navigator navigator = this.navigator;
            // Group key 2080569320 holds the header row, tagged "accountSettings.profileHeader"
            // with padding arguments 16, 0, 16, 16. The row is wired through w.n_2.l to
            // AccountClickAction variant 2.
            if (hasProfile) {
                composer.c0(2080569320);
                u1.q_2 profileHeader = q2.k0_2.v(base, "accountSettings.profileHeader");
                float largeSpacing = 16;
                u1.q_2 profilePadding0 = c0.d_2.C(profileHeader, largeSpacing, 0, largeSpacing, largeSpacing);
                boolean profileClickChanged = composer.f(navigator) | composer.f(info);
                Object profileAction = composer.Q();
                if (profileClickChanged || profileAction == empty) {
                    profileAction = new AccountClickAction(navigator, info, 2);
                    composer.l0(profileAction);
                }
                u1.q_2 profilePadding = w.n_2.l(profilePadding0, false, null, (bd.a_2) profileAction, 15);
                u1.h_2 centerVertically = u1.b_2.n;
                c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                o1.i_2 density1 = composer.l();
                u1.q_2 profileModifier = u1.a_2.c(composer, profilePadding);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                androidx.compose.ui.node.e_2 setMeasurePolicy2 = androidx.compose.ui.node.g.f;
                e1.r_2.G(setMeasurePolicy2, composer, rowPolicy);
                androidx.compose.ui.node.e_2 setDensity2 = androidx.compose.ui.node.g.e;
                e1.r_2.G(setDensity2, composer, density1);
                androidx.compose.ui.node.e_2 setHash2 = androidx.compose.ui.node.g.g;
                w0.a_2.e(hashCode, composer, setHash2, composer, androidx.compose.ui.node.g.h);
                androidx.compose.ui.node.e_2 setModifier2 = androidx.compose.ui.node.g.d;
                e1.r_2.G(setModifier2, composer, profileModifier);
                // The row's children, in order, are a 64-size avatar from info.avatarUrl, an 8
                // spacer, the tagged name text, a weighted spacer, a 40-size account button, a 16
                // spacer and a 40-size logout button. The avatar uses theme entry c and shape
                // k0.e_2.a for both its background and its clip.
                z5.k.a(info.avatarUrl, "头像", x1.g.b(w.n_2.g(c0.c2_2.n(base, 64), ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).c, k0.e_2.a), k0.e_2.a), null, null, null, composer, 48, 2040);
                c0.d_2.h(composer, c0.c2_2.r(base, 8));
                te_2.b(info.name, q2.k0_2.v(base, "accountSettings.profileName"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(tf.a)).f, composer, 48, 0, 131068);
                if (!(1.0f > 0.0d)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                c0.d_2.h(composer, new c0.g1_2(1.0f, true));
                // Only the account navigator is compared, so AccountNavigatorAction variant 1 is
                // rebuilt only when a different navigator instance arrives.
                boolean accountActionChanged = composer.h(accountNavigator);
                Object accountAction = composer.Q();
                if (accountActionChanged || accountAction == empty) {
                    accountAction = new AccountNavigatorAction(accountNavigator, 1);
                    composer.l0(accountAction);
                }
                androidx.compose.material3.g2_2.f((bd.a_2) accountAction, c0.c2_2.n(base, 40), false, null, null, AccountSettingsKt.accountActionIcon, composer, 1572912, 60);
                c0.d_2.h(composer, c0.c2_2.r(base, largeSpacing));
                // No change check guards this action. It is created only when the value read back
                // is the empty marker, so it stays bound to the showLogoutDialog instance seen at
                // that moment.
                Object logoutAction = composer.Q();
                if (logoutAction == empty) {
                    logoutAction = new androidx.compose.material3.l3_2(this.showLogoutDialog, 21);
                    composer.l0(logoutAction);
                }
                u1.q_2 logoutSize = c0.c2_2.n(base, 40);
                int iconButtonDefaults = androidx.compose.material3.i7_2.a;
                // Button colours are built from i7_2.b(composer) with theme entries y and z; the
                // account button above passes null in that slot.
                androidx.compose.material3.g2_2.f((bd.a_2) logoutAction, logoutSize, false, null, androidx.compose.material3.h7_2.b(androidx.compose.material3.i7_2.b(composer), ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).y, ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).z, 0L, 12), AccountSettingsKt.logoutIcon, composer, 1572918, 44);
                // The first call closes the header row node; the second closes group 2080569320.
                composer.p(true);
                composer.p(false);
            } else {
                // This branch runs when loggedIn is false. Group key 2083247441 holds one
                // SettingsGroup whose content comes from l0.t_2 with code 10 and the account
                // navigator.
                composer.c0(2083247441);
                app.swipe.SettingsComponents.SettingsGroup(null, null, null, null, null, null, null, o1.j_2.d(-1607096575, true, new l0.t_2(10, accountNavigator), composer), composer, 100663296, 255);
                composer.p(false);
            }
            if (this.showShortcuts) {
                composer.c0(2083928883);
                float largeSpacing = 16;
                // The shortcut column gets padding arguments 16, then 0, 16, 0, 32, and is clipped
                // with k0.e_2.b(24). Its children are spaced by c0.k.g(2).
                u1.q_2 shortcutsModifier = x1.g.b(c0.d_2.D(c0.d_2.B(base, largeSpacing, 0.0f, 2), 0.0f, largeSpacing, 0.0f, 32, 5), k0.e_2.b(24));
                c0.x1_2 columnPolicy = c0.v1_2.a(c0.k.g(2), u1.b_2.m, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                o1.i_2 density2 = composer.l();
                u1.q_2 shortcutsContent = u1.a_2.c(composer, shortcutsModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                androidx.compose.ui.node.e_2 setMeasurePolicy3 = androidx.compose.ui.node.g.f;
                e1.r_2.G(setMeasurePolicy3, composer, columnPolicy);
                androidx.compose.ui.node.e_2 setDensity3 = androidx.compose.ui.node.g.e;
                e1.r_2.G(setDensity3, composer, density2);
                androidx.compose.ui.node.e_2 setHash3 = androidx.compose.ui.node.g.g;
                w0.a_2.e(hashCode2, composer, setHash3, composer, androidx.compose.ui.node.g.h);
                androidx.compose.ui.node.e_2 setModifier3 = androidx.compose.ui.node.g.d;
                e1.r_2.G(setModifier3, composer, shortcutsContent);
                // Tiles appear only when loggedIn is true; otherwise the column gets an empty
                // group keyed -832139584.
                if (hasProfile) {
                    composer.c0(-838230402);
                    u1.q_2 collectionsRaw = q2.k0_2.v(base, "accountSettings.shortcutCollections");
                    c0.z1_2 rowScope = c0.z1_2.a;
                    u1.q_2 collectionsWeighted = rowScope.a(collectionsRaw, 1.0f, true);
                    float smallSpacing = 4;
                    // Every tile follows the same recipe. It is weighted 1.0 with true in
                    // c0.z1_2.a and clipped with value 4. It is filled with theme colour c on
                    // a2.f0_2.b, given its action through w.n_2.l, and padded 8 and 16. Inside, it
                    // holds an icon, a 4 spacer and a label in colour d.
                    u1.q_2 collectionsPadded = x1.g.b(collectionsWeighted, k0.e_2.b(smallSpacing));
                    long collectionsColor = androidx.compose.material3.g2_2.C(composer).c;
                    a2.p0_2 collectionsShape = a2.f0_2.b;
                    u1.q_2 collectionsBg = w.n_2.g(collectionsPadded, collectionsColor, collectionsShape);
                    boolean collectionsChanged = composer.f(info) | composer.f(navigator);
                    Object collectionsAction = composer.Q();
                    if (collectionsChanged || collectionsAction == empty) {
                        // Variant 3 takes info first and navigator second, the reverse of the
                        // argument order in variants 2 and 4.
                        collectionsAction = new AccountClickAction(info, navigator, 3);
                        composer.l0(collectionsAction);
                    }
                    u1.q_2 collectionsClick = w.n_2.l(collectionsBg, false, null, (bd.a_2) collectionsAction, 15);
                    float mediumSpacing = 8;
                    u1.q_2 collectionsSpaced = c0.d_2.A(collectionsClick, mediumSpacing, largeSpacing);
                    // This arrangement and alignment are shared by all four tile rows.
                    c0.f_2 arrangement = c0.k.e;
                    u1.g rowAlignment = u1.b_2.q;
                    c0.z_2 rowPolicy2 = c0.y_2.a(arrangement, rowAlignment, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    o1.i_2 density3 = composer.l();
                    u1.q_2 collectionsRow = u1.a_2.c(composer, collectionsSpaced);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy4 = androidx.compose.ui.node.g.f;
                    e1.r_2.G(setMeasurePolicy4, composer, rowPolicy2);
                    androidx.compose.ui.node.e_2 setDensity4 = androidx.compose.ui.node.g.e;
                    e1.r_2.G(setDensity4, composer, density3);
                    androidx.compose.ui.node.e_2 setHash4 = androidx.compose.ui.node.g.g;
                    w0.a_2.e(hashCode3, composer, setHash4, composer, androidx.compose.ui.node.g.h);
                    androidx.compose.ui.node.e_2 setModifier4 = androidx.compose.ui.node.g.d;
                    e1.r_2.G(setModifier4, composer, collectionsRow);
                    androidx.compose.material3.l7_2.b(n1.c_2.X(), null, null, androidx.compose.material3.g2_2.C(composer).d, composer, 48, 4);
                    c0.d_2.h(composer, c0.c2_2.f(base, smallSpacing));
                    te_2.b("收藏夹", null, androidx.compose.material3.g2_2.C(composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.material3.g2_2.F(composer).m, composer, 6, 0, 131066);
                    // Closes this tile's row node. Each tile below ends the same way.
                    composer.p(true);
                    u1.q_2 subscriptionsItem = w.n_2.g(x1.g.b(rowScope.a(q2.k0_2.v(base, "accountSettings.shortcutSubscriptions"), 1.0f, true), k0.e_2.b(smallSpacing)), androidx.compose.material3.g2_2.C(composer).c, collectionsShape);
                    boolean subscriptionsChanged = composer.f(navigator) | composer.f(info);
                    Object subscriptionsAction = composer.Q();
                    if (subscriptionsChanged || subscriptionsAction == empty) {
                        subscriptionsAction = new AccountClickAction(navigator, info, 4);
                        composer.l0(subscriptionsAction);
                    }
                    u1.q_2 subscriptionsSpaced = c0.d_2.A(w.n_2.l(subscriptionsItem, false, null, (bd.a_2) subscriptionsAction, 15), mediumSpacing, largeSpacing);
                    c0.z_2 rowPolicy3 = c0.y_2.a(arrangement, rowAlignment, composer, 54);
                    int hashCode4 = Long.hashCode(composer.T);
                    o1.i_2 density4 = composer.l();
                    u1.q_2 subscriptionsRow = u1.a_2.c(composer, subscriptionsSpaced);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy5 = androidx.compose.ui.node.g.f;
                    e1.r_2.G(setMeasurePolicy5, composer, rowPolicy3);
                    androidx.compose.ui.node.e_2 setDensity5 = androidx.compose.ui.node.g.e;
                    e1.r_2.G(setDensity5, composer, density4);
                    androidx.compose.ui.node.e_2 setHash5 = androidx.compose.ui.node.g.g;
                    w0.a_2.e(hashCode4, composer, setHash5, composer, androidx.compose.ui.node.g.h);
                    androidx.compose.ui.node.e_2 setModifier5 = androidx.compose.ui.node.g.d;
                    e1.r_2.G(setModifier5, composer, subscriptionsRow);
                    androidx.compose.material3.l7_2.b(n1.c_2.a0(), null, null, androidx.compose.material3.g2_2.C(composer).d, composer, 48, 4);
                    c0.d_2.h(composer, c0.c2_2.f(base, smallSpacing));
                    te_2.b("关注订阅", null, androidx.compose.material3.g2_2.C(composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.material3.g2_2.F(composer).m, composer, 6, 0, 131066);
                    composer.p(true);
                    u1.q_2 notificationItem = w.n_2.g(x1.g.b(rowScope.a(q2.k0_2.v(base, "accountSettings.shortcutNotification"), 1.0f, true), k0.e_2.b(smallSpacing)), androidx.compose.material3.g2_2.C(composer).c, collectionsShape);
                    bd.a_2 shortcutClick = this.onShortcutClick;
                    boolean notificationChanged = composer.f(shortcutClick) | composer.f(navigator);
                    Object notificationAction = composer.Q();
                    if (notificationChanged || notificationAction == empty) {
                        // The notification tile's action holds both the caller's onShortcutClick
                        // and the navigator, and is rebuilt when either one differs.
                        notificationAction = new ShareActionHandler(shortcutClick, navigator, 0);
                        composer.l0(notificationAction);
                    }
                    u1.q_2 notificationSpaced = c0.d_2.A(w.n_2.l(notificationItem, false, null, (bd.a_2) notificationAction, 15), mediumSpacing, largeSpacing);
                    c0.z_2 rowPolicy4 = c0.y_2.a(arrangement, rowAlignment, composer, 54);
                    int hashCode5 = Long.hashCode(composer.T);
                    o1.i_2 density5 = composer.l();
                    u1.q_2 notificationRow = u1.a_2.c(composer, notificationSpaced);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy6 = androidx.compose.ui.node.g.f;
                    e1.r_2.G(setMeasurePolicy6, composer, rowPolicy4);
                    androidx.compose.ui.node.e_2 setDensity6 = androidx.compose.ui.node.g.e;
                    e1.r_2.G(setDensity6, composer, density5);
                    androidx.compose.ui.node.e_2 setHash6 = androidx.compose.ui.node.g.g;
                    w0.a_2.e(hashCode5, composer, setHash6, composer, androidx.compose.ui.node.g.h);
                    androidx.compose.ui.node.e_2 setModifier6 = androidx.compose.ui.node.g.d;
                    e1.r_2.G(setModifier6, composer, notificationRow);
                    // The badged icon content is built under key -284862829 from unreadCount and
                    // showNotificationBadge as they stand in this pass.
                    androidx.compose.material3.f0_2.b(o1.j_2.d(-284862829, true, new NotificationBadgeContent(this.unreadCount, 0, this.showNotificationBadge), composer), null, AccountSettingsKt.notificationIcon, composer, 390);
                    c0.d_2.h(composer, c0.c2_2.f(base, smallSpacing));
                    te_2.b("通知", null, androidx.compose.material3.g2_2.C(composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.material3.g2_2.F(composer).m, composer, 6, 0, 131066);
                    composer.p(true);
                    float itemSpacing = SettingsLayout.spacing;
                    if (this.showShortcuts) {
                        // The history shortcut is hidden when its route is in the hidden set.
                        if (!set.contains("OnlineHistory")) {
                            // The history tile uses group key -833576000. Its action, re.r_2 code
                            // 8, takes onShortcutClick and the account navigator, and the
                            // navigator is compared with h, as in the header.
                            composer.c0(-833576000);
                            u1.q_2 historyItem = w.n_2.g(x1.g.b(rowScope.a(q2.k0_2.v(base, "accountSettings.shortcutHistory"), 1.0f, true), k0.e_2.b(smallSpacing)), androidx.compose.material3.g2_2.C(composer).c, collectionsShape);
                            boolean historyChanged = composer.f(shortcutClick) | composer.h(accountNavigator);
                            Object historyAction = composer.Q();
                            if (historyChanged || historyAction == empty) {
                                // re.r_2 takes the code first, then the callback and the
                                // navigator.
                                historyAction = new re.r_2(8, shortcutClick, accountNavigator);
                                composer.l0(historyAction);
                            }
                            u1.q_2 historySpaced = c0.d_2.A(w.n_2.l(historyItem, false, null, (bd.a_2) historyAction, 15), mediumSpacing, largeSpacing);
                            c0.z_2 rowPolicy5 = c0.y_2.a(arrangement, rowAlignment, composer, 54);
                            int hashCode6 = Long.hashCode(composer.T);
                            o1.i_2 density6 = composer.l();
                            u1.q_2 historyRow = u1.a_2.c(composer, historySpaced);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            // The setters cached for the outer node are reused here, since they
                            // are the same g fields read again for the other rows.
                            e1.r_2.G(setMeasurePolicy, composer, rowPolicy5);
                            e1.r_2.G(setDensity, composer, density6);
                            w0.a_2.e(hashCode6, composer, setHash, composer, androidx.compose.ui.node.g.h);
                            e1.r_2.G(setModifier, composer, historyRow);
                            androidx.compose.material3.l7_2.b(n2.e_2.z(), null, null, androidx.compose.material3.g2_2.C(composer).d, composer, 48, 4);
                            c0.d_2.h(composer, c0.c2_2.f(base, smallSpacing));
                            te_2.b("浏览历史", null, androidx.compose.material3.g2_2.C(composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, androidx.compose.material3.g2_2.F(composer).m, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Each case without a history tile opens and closes an empty group
                            // keyed -832161408, so the nesting matches the shown case.
                            composer.c0(-832161408);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(-832161408);
                        composer.p(false);
                    }
                    // Closes group -838230402. The next two calls close the shortcut column node
                    // and group 2083928883.
                    composer.p(false);
                } else {
                    composer.c0(-832139584);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                // Without shortcuts, group 2090438635 adds a 32 spacer and a SettingsGroup whose
                // content comes from ScreenContentLambda code 3 with the account and the
                // navigator.
                composer.c0(2090438635);
                c0.d_2.h(composer, c0.c2_2.f(base, 32));
                app.swipe.SettingsComponents.SettingsGroup(null, null, null, null, null, null, null, o1.j_2.d(1244066040, true, new app.ui.screens.ScreenContentLambda(3, info, navigator), composer), composer, 100663296, 255);
                composer.p(false);
            }
            e1.y0 aboutState = this.aboutState;
            // This group runs on every pass of the body, after either shortcut branch. Its content
            // comes from SettingsGroupContent variant 0 with the navigator and aboutState.
            app.swipe.SettingsComponents.SettingsGroup(null, null, null, null, null, null, null, o1.j_2.d(1906425693, true, new SettingsGroupContent(navigator, aboutState, 0), composer), composer, 100663296, 255);
            // Only the state field of settingsStore is read. Its current value, along with the
            // holder and the view model, feeds the effect below.
            e1.l2_2 viewModelState = e1.r_2.o(this.settingsStore.state, composer);
            Object value = viewModelState.getValue();
            boolean stateChanged = composer.f(viewModelState) | composer.f(blocklistViewModel);
            Object stateEffect = composer.Q();
            if (stateChanged || stateEffect == empty) {
                // Rebuilt when the state holder or the view model differs, following the same rule
                // as the other cached objects.
                stateEffect = new androidx.lifecycle.p_2(blocklistViewModel, viewModelState, null, 13);
                composer.l0(stateEffect);
            }
            e1.r_2.g((bd.p_2) stateEffect, composer, value);
            // Here the title and the icon slots are non-null. 255 minus 245 is 10, which is bits 2
            // and 8, matching the second and fourth arguments.
            app.swipe.SettingsComponents.SettingsGroup(null, "关于", null, AccountSettingsKt.aboutIcon, null, null, null, o1.j_2.d(1894670932, true, new app.ui.ScreenContent(this.aboutCallback, this.versionName, blocklistViewModel, this.aboutAction, navigator, (app.internal.misc.e1_2) this.versionTapCount, (app.internal.misc.y0) aboutState), composer), composer, 100666416, 245);
            // Closes the outer column node opened at the start of the body.
            composer.p(true);
        } else {
            // Reached when composer.T returns false; no layout is emitted in this pass.
            composer.W();
        }
        return mc.x_2.a;
    }
}
