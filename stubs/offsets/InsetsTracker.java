// Stand-in: foundation-layout's WindowInsetsHolder (the window insets of a view, kept while
// composables read them) under a readable name: register and unregister count the readers, and
// the first asks the view to apply its insets again so that they are current.
package offsets;

import android.view.View;

public final class InsetsTracker {
    private int readers;

    public void register(View view) {
        if (readers++ == 0 && view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
    }

    public void unregister(View view) {
        readers--;
    }
}
