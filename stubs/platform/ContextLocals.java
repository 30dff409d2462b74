// Stand-in: Compose UI's LocalContext under another readable name; the real local (see AndroidLocals).
package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContextLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private ContextLocals() {
    }
}
