/*
 * Renders the blocklist screen as a four-argument navigation content callback. It casts the scope,
 * back-stack entry, composer and changed value, then uses only the composer, passing it together
 * with the stored ShapeHolder and the ComposeValue's current value to
 * BlocklistActions.blocklistScreen.
 */
package app.ui.screens2;

import app.internal.misc.ComposeValue;
import app.internal.misc.UiComposer;
import app.task.ContentScope;
import core.UnitValue;
import functions.Lambda4;
import layout.ShapeHolder;
import navigation.BackStackEntry;

public final class BlocklistHeaderContent implements Lambda4 {
    public final ComposeValue composerHost;
    public final ShapeHolder contentSlot;

    public BlocklistHeaderContent(ShapeHolder shapeHolder, ComposeValue composeValue) {
        this.contentSlot = shapeHolder;
        this.composerHost = composeValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        BackStackEntry backStackEntry = (BackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The value is read from composerHost on every invocation rather than at construction, so
        // later updates to it reach the screen. Changed flags of 0 are always passed.
        BlocklistActions.blocklistScreen(this.composerHost.get(), this.contentSlot, composer, 0);
        return UnitValue.INSTANCE;
    }
}
