// Stand-in: lifecycle's CreationExtras.Empty under a readable name.
package app.lifecycle.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
