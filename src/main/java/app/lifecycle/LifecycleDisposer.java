/*
 * Lifecycle observer that ties a disposable value to an owner's lifecycle: on ON_START it calls
 * onStart with the owner and keeps the result in disposableHolder.d, and on ON_STOP it calls a()
 * on the held value and clears the field.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import bd.l_2;

import cd.w_2;

public final class LifecycleDisposer implements t_2 {
    public final w_2 disposableHolder;
    public final LifecycleOwnerImpl owner;
    public final l_2 onStart;

    public LifecycleDisposer(LifecycleOwnerImpl owner, w_2 disposableHolder, l_2 onStart) {
        this.owner = owner;
        this.disposableHolder = disposableHolder;
        this.onStart = onStart;
    }

    @Override // androidx.lifecycle.t_2
    public final void p(v_2 source, Lifecycle.Event event) {
        w_2 holder = this.disposableHolder;
        int ordinal = event.ordinal();
        // Ordinals follow the Lifecycle.Event declaration order, so 1 is ON_START and 4 is
        // ON_STOP; every other event returns without effect.
        if (ordinal != 1) {
            if (ordinal != 4) {
                return;
            }
            // The held value must be a c.c_2 or null, or this cast throws.
            c.c_2 disposable = (c.c_2) holder.d;
            if (disposable != null) {
                disposable.a();
            }
            // Cleared after disposal, so a repeated stop does nothing and the next start stores a
            // fresh value.
            holder.d = null;
            return;
        }
        // Relies on start and stop alternating: the value stored here is released only by the stop
        // branch.
        holder.d = this.onStart.m(this.owner);
    }
}
