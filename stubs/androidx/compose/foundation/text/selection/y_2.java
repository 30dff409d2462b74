// Stand-in: Compose foundation's platform selection behaviours (newer than the served foundation 1.7.6) under its
// obfuscated name: holds what z_2 kind 0 builds it from; InitTaskContinuation reads b/c and keeps the session in f;
// e is the lock held while its text classifier is loaded.
package androidx.compose.foundation.text.selection;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class y_2 {
    public final qc.g a;
    public final Context b;
    public final SelectedTextType c;
    public final e3.b_2 d;
    /** The lock held while the classifier is checked and loaded. */
    public final locks.AsyncLock e = new locks.AsyncLock();
    public TextClassifier f;

    public y_2(qc.g coroutineContext, Context context, SelectedTextType type, e3.b_2 localeList) {
        this.a = coroutineContext;
        this.b = context;
        this.c = type;
        this.d = localeList;
    }
}
