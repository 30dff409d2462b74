// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name; current is
// its current owner (null when none is provided), under the owner's name androidx.lifecycle.u0_2.
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static androidx.lifecycle.u0_2 current(Composer composer) {
        return androidx.lifecycle.u0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
