package app.login.ui;

import androidx.compose.runtime.DisposableEffectResult;

import functions.Consumer2;

/**
 * A disposable effect of the feed block screen; kind 5 hands null to the sheet handler when the
 * screen leaves the composition, so the action sheet it published is cleared.
 */
public final class DisposeAction implements Consumer2 {
    public final Consumer2 handler;
    public final int kind;

    public DisposeAction(Consumer2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Consumer2 handler = this.handler;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                handler.accept(null);
            }
        };
    }
}
