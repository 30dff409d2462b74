/*
 * Click action that starts a coroutine in the stored scope running an ActionSuspendLambda over the
 * enabled flag, item controller, item source, list state and state value.
 */
package app.ui.screens2;

import app.article.ActionSuspendLambda;
import base.Unit;
import coroutines.Launcher;
import coroutines.Scope;
import data.ItemSource;
import functions.Action0;
import items.ItemController;
import lists.ListState;
import runtime.StateValue;

public final class LaunchAction implements Action0 {
    public final Scope scope;
    public final boolean enabled;
    public final ItemController itemController;
    public final ItemSource itemSource;
    public final ListState listState;
    public final StateValue state;

    public LaunchAction(Scope scope, boolean enabled, ItemController itemController, ItemSource itemSource, ListState listState, StateValue state) {
        this.scope = scope;
        this.enabled = enabled;
        this.itemController = itemController;
        this.itemSource = itemSource;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A new lambda is built on every click, so repeated clicks launch separate jobs. invoke
        // returns as soon as the launch is made, and the work's effects show up only through the
        // shared objects it was given.
        ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(this.enabled, this.itemController, this.itemSource, this.listState, this.state, null);
        Launcher.launch(this.scope, null, null, actionSuspendLambda, 3);
        return Unit.INSTANCE;
    }
}
