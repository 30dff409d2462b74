// Stand-in: navigation-compose's back-stack-entry view model under its obfuscated name: a ViewModel
// that holds the SavedStateHandle it is made with.
package x4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
