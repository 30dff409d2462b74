// Stand-in: Compose's posted view actions under an obfuscated name (an R8-merged Runnable); kind 5
// shows the soft keyboard for the view.
package a1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class g implements Runnable {
    public final int kind;
    public final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("a1.g kind " + kind);
        }
        View view = (View) target;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
