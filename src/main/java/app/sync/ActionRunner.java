/*
 * Menu action that hides the menu through Cancel.setMenuVisible and then passes a HoverExit, built
 * from the callback and dispatcher, to b0_2.w together with the scope. Kind 0 builds HoverExit
 * kind 0. Every other kind falls to the default branch and builds HoverExit kind 1.
 */
package app.sync;

import clipboard.StateHolder;

import bd.Function0;

import app.internal.misc.MutableState;

import markdown.render.MarkdownImageData;

import mc.Unit;

import td.CoroutineScope;
import td.b0_2;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final StateHolder callback;
    public final MarkdownImageData dispatcher;

    /**
     * kind comes last here. TabScreenContent creates one instance with kind 0 and one with kind 1,
     * for its third and fourth menu entries.
     */
    public ActionRunner(CoroutineScope scope, MutableState state, StateHolder callback, MarkdownImageData dispatcher, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Cancel.setMenuVisible(this.state, false);
                HoverExit action = new HoverExit(this.callback, this.dispatcher, null, 0);
                b0_2.w(this.scope, null, null, action, 3);
                return Unit.a;
            default:
                Cancel.setMenuVisible(this.state, false);
                HoverExit action2 = new HoverExit(this.callback, this.dispatcher, null, 1);
                b0_2.w(this.scope, null, null, action2, 3);
                return Unit.a;
        }
    }
}
