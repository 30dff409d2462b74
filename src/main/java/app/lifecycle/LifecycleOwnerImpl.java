/*
 * Lifecycle owner that returns from h the x_2 lifecycle it was built with; LifecycleDisposer
 * passes this owner to its start callback.
 */
package app.lifecycle;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class LifecycleOwnerImpl implements v_2 {
    public final x_2 lifecycle;

    public LifecycleOwnerImpl(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override // androidx.lifecycle.v_2
    public final x_2 h() {
        return this.lifecycle;
    }
}
