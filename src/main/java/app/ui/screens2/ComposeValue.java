package app.ui.screens2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs the work a page hands its back stack entry (TaskLambda case 6) when the entry's lifecycle
 * is destroyed, that is when the page leaves. Written from its callers.
 */
public final class ComposeValue implements LifecycleEventObserver {
    public final bd.a_2 callback;

    public ComposeValue(bd.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            callback.a();
        }
    }
}
