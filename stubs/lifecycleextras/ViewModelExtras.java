// Stand-in: lifecycle's CreationExtras (what a view-model factory's initializer receives) under a
// readable name; wraps the real extras.
package lifecycleextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    public final CreationExtras real;

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
    }
}
