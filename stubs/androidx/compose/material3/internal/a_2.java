// Stand-in: material3's lifecycle observers merged into one class under its obfuscated name; kind 0
// hands every lifecycle event on to a callback.
package androidx.compose.material3.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public a_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                onEvent.invoke(event);
                return;
            default:
                throw new IllegalStateException("a_2 kind " + kind);
        }
    }
}
