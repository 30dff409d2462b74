// Stand-in: material3's layout listener of the exposed dropdown menu (it calls back on every global
// layout of the view while the view is attached) under its obfuscated name; dispose() stops it.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class u6_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Function0 onGlobalLayout;
    private boolean registered;

    public u6_2(View view, Function0 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (!registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    private void unregister() {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }
}
