/*
 * Slider value-change callback: each call launches an AnimateToTask in the stored scope with the
 * mutex, change callback, range bounds, density info and value state, and returns at once while
 * the task runs as a coroutine.
 */
package app.ui.screens2;

import base.Unit;
import app.core.MutexLock;
import coroutines.Launcher;
import coroutines.Scope;
import functions.Action0;
import functions.Action1;
import runtime.StateValue;
import units.DensityInfo;

public final class SliderChangeHandler implements Action1 {
    public final Scope scope;
    public final MutexLock mutexLock;
    public final Action0 onChange;
    public final float fromValue;
    public final float toValue;
    public final DensityInfo densityInfo;
    public final StateValue valueState;

    public SliderChangeHandler(Scope scope, MutexLock mutexLock, Action0 onChange, float fromValue, float toValue, DensityInfo densityInfo, StateValue valueState) {
        this.scope = scope;
        this.mutexLock = mutexLock;
        this.onChange = onChange;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.densityInfo = densityInfo;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        // Throws ClassCastException if the argument is not a Float, and NullPointerException when
        // it is null, because of the unboxing.
        float target = (Float) value;
        // A new task is created for each value change, so rapid changes launch several tasks that
        // all share the same mutex.
        AnimateToTask task = new AnimateToTask(this.mutexLock, target, this.onChange, this.fromValue, this.toValue, this.densityInfo, this.valueState, null);
        Launcher.launch(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
