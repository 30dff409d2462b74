/*
 * Builds three composable bodies for the account settings screen, chosen by kind when invoke is
 * called with a Composer and a flags integer. Kind 0 emits three tagged settings rows that
 * navigate through SettingsNavigateAction, then an animated section that visibleState shows or
 * hides. Kind 1 emits the top bar, whose actions lambda is a MenuContent built over the same
 * navigator and visibleState. Any other kind emits the overflow icon and a menu opened by
 * visibleState. Every branch returns Unit and, when skipping is allowed, calls skipToGroupEnd
 * instead of emitting.
 */
package app.ui.screens2;

import animation.VisibilityAnimations;
import base.Unit;
import app.swipe.AccountRowKt;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import functions.Action0;
import functions.Action2;
import helpers.StringResources;
import layoutkit.ColumnScopeHolder;
import layoutkit.SizeModifiers;
import app.navigation.Navigator;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import runtime.EmptyMarker;
import runtime.StateValue;
import app.support3.IntrinsicsKt;
import ui.ColorTokens;
import ui.Modifier;

public final class AccountSettingsContent implements Action2 {
    /**
     * Selects the branch in invoke: 0 builds the settings list, 1 the top bar, and any other value
     * the overflow menu.
     */
    public final int kind;
    public final StateValue visibleState;
    public final Navigator navigator;

    /**
     * Always yields the overflow-menu variant (kind 2). Its arguments come in the opposite order
     * to the three-argument constructor.
     */
    public AccountSettingsContent(StateValue visibleState, Navigator navigator) {
        this.kind = 2;
        this.visibleState = visibleState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The body is skipped only when shouldExecute allows it. With flags 2 the second
                // argument is false, so it may skip; with flags 3 or 0 it is true and the body
                // runs.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier base = ColorTokens.BASE;
                    Modifier appearanceModifier = StringResources.testTag(base, "accountSettings.appearance");
                    ComposableLambda appearanceIcon = BlocklistActions.appearanceIcon;
                    ComposableLambda appearanceTitle = BlocklistActions.appearanceTitle;
                    ComposableLambda appearanceSummary = BlocklistActions.appearanceSummary;
                    Navigator navigator = this.navigator;
                    // The click action is cached in the composer's slot. It is recreated only when
                    // the navigator differs from the one recorded last time or nothing is stored
                    // yet; otherwise the stored Action0 is reused.
                    boolean appearanceChanged = composer.changed(navigator);
                    Object appearanceClick = composer.rememberedValue();
                    EmptyMarker empty = Composer_Empty.EMPTY;
                    if (appearanceChanged || appearanceClick == empty) {
                        // Selector 1 on SettingsNavigateAction; the following rows use 2 and 3, so
                        // each row's click leads to a different navigation.
                        appearanceClick = new SettingsNavigateAction(navigator, 1);
                        composer.updateRememberedValue(appearanceClick);
                    }
                    // All three rows pass identical flag values, so they differ only in test tag,
                    // icon, title and summary lambdas, and click action.
                    AccountRowKt.settingsEntry(appearanceModifier, null, appearanceIcon, appearanceTitle, appearanceSummary, (Action0) appearanceClick, null, null, null, null, false, null, null, null, composer, 28038, 0, 32706);
                    Modifier recommendModifier = StringResources.testTag(base, "accountSettings.recommend");
                    ComposableLambda recommendIcon = BlocklistActions.recommendIcon;
                    ComposableLambda recommendTitle = BlocklistActions.recommendTitle;
                    ComposableLambda recommendSummary = BlocklistActions.recommendSummary;
                    // changed(navigator) is repeated for each row because every remember block
                    // records its own comparison in its own slot.
                    boolean recommendChanged = composer.changed(navigator);
                    Object recommendClick = composer.rememberedValue();
                    if (recommendChanged || recommendClick == empty) {
                        recommendClick = new SettingsNavigateAction(navigator, 2);
                        composer.updateRememberedValue(recommendClick);
                    }
                    AccountRowKt.settingsEntry(recommendModifier, null, recommendIcon, recommendTitle, recommendSummary, (Action0) recommendClick, null, null, null, null, false, null, null, null, composer, 28038, 0, 32706);
                    Modifier systemModifier = StringResources.testTag(base, "accountSettings.system");
                    ComposableLambda systemIcon = BlocklistActions.systemIcon;
                    ComposableLambda systemTitle = BlocklistActions.systemTitle;
                    ComposableLambda systemSummary = BlocklistActions.systemSummary;
                    boolean systemChanged = composer.changed(navigator);
                    Object systemClick = composer.rememberedValue();
                    if (systemChanged || systemClick == empty) {
                        systemClick = new SettingsNavigateAction(navigator, 3);
                        composer.updateRememberedValue(systemClick);
                    }
                    AccountRowKt.settingsEntry(systemModifier, null, systemIcon, systemTitle, systemSummary, (Action0) systemClick, null, null, null, null, false, null, null, null, composer, 28038, 0, 32706);
                    // The current value of visibleState decides whether the animated section is
                    // visible; its content lambda is remembered under a fixed key with the
                    // navigator captured.
                    boolean visible = (Boolean) this.visibleState.getValue();
                    ComposableLambda content = ComposableLambdas.remember(-1802896843, true, new androidx.compose.foundation.text.selection.c2_2(7, navigator), composer);
                    VisibilityAnimations.animated(ColumnScopeHolder.INSTANCE, visible, null, null, null, null, content, composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the top-bar title and a remembered actions lambda (MenuContent
                    // selector 0, sharing navigator and visibleState) to z_2.c.
                    androidx.compose.material3.z_2.c(BlocklistActions.topBarTitle, null, null, ComposableLambdas.remember(-839913299, true, new MenuContent(this.navigator, this.visibleState, 0), composer), 0.0f, null, null, null, null, composer, 3078, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the more icon, its fixed description string and a size-18 modifier to
                    // l7_2.b.
                    androidx.compose.material3.l7_2.b(IntrinsicsKt.moreIcon(), "更多", SizeModifiers.size(ColorTokens.BASE, 18), 0L, composer, 432, 8);
                    StateValue visibleState = this.visibleState;
                    boolean visible = (Boolean) visibleState.getValue();
                    Object dismissValue = composer.rememberedValue();
                    // The dismiss action is remembered with no changed() guard, so it stays bound
                    // to the visibleState seen on the first composition.
                    if (dismissValue == Composer_Empty.EMPTY) {
                        dismissValue = new StateAction(visibleState, 14);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // The menu's open flag is the visibleState value read just above, and its
                    // items come from MenuContent selector 1.
                    androidx.compose.material3.q_2.a(visible, (Action0) dismissValue, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(141992344, true, new MenuContent(this.navigator, visibleState, 1), composer), composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets callers pick any branch; kinds 0 and 1 can only be reached through this constructor.
     */
    public AccountSettingsContent(Navigator navigator, StateValue visibleState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.visibleState = visibleState;
    }
}
