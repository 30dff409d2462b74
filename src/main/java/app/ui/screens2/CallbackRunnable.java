/*
 * Dispose handle that runs its wrapped Action0 once per dispose call; kind 0 and every other kind
 * take identical paths, so kind does not change behaviour.
 */
package app.ui.screens2;

import functions.Action0;
import runtime.DisposeHandle;

public final class CallbackRunnable implements DisposeHandle {
    public final int kind;
    public final Action0 callback;

    public CallbackRunnable(int kind, Action0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                break;
            default:
                this.callback.invoke();
                break;
        }
    }
}
