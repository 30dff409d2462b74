/*
 * Pointer input handler that attaches drag-gesture detection to a set of shared state holders.
 * Each invocation builds four callbacks over the same pressState, offsetState and dragState
 * objects: a press tracker, a SwipeToDismissDragHandler, a SwipeDismissAction and an i9_2
 * callback. It then hands all four to the detector in one y.g0_2 bundle. The callbacks hold the
 * same state references, so a write made by one of them during a gesture is seen by the others.
 */
package app.swipe;

import androidx.compose.material3.i9_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragHandler implements PointerInputEventHandler {
    public final i2.a_2 density;
    public final float threshold;
    public final e1.d1_2 pressState;
    public final e1.y0 offsetState;
    public final boolean enabled;
    public final bd.a_2 onDragStart;
    public final boolean reverse;
    public final bd.a_2 onDragEnd;
    public final u.d_2 dragState;
    public final td.z_2 scope;
    public final float velocity;

    public DragHandler(e1.d1_2 pressState, e1.y0 offsetState, u.d_2 dragState, float threshold, boolean enabled, bd.a_2 onDragStart, boolean reverse, bd.a_2 onDragEnd, td.z_2 scope, float velocity, i2.a_2 density) {
        this.pressState = pressState;
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.threshold = threshold;
        this.enabled = enabled;
        this.onDragStart = onDragStart;
        this.reverse = reverse;
        this.onDragEnd = onDragEnd;
        this.scope = scope;
        this.velocity = velocity;
        this.density = density;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.z_2 pointerScope, qc.c_2 continuation) {
        e1.d1_2 hostState = this.pressState;
        e1.y0 mutableState = this.offsetState;
        u.k1_2 pressTracker = new u.k1_2(25, hostState, mutableState);
        u.d_2 mutexLock = this.dragState;
        float dragThreshold = this.threshold;
        boolean dragEnabled = this.enabled;
        e1.d1_2 hostState2 = this.pressState;
        e1.y0 mutableState2 = this.offsetState;
        // SwipeDismissAction receives the threshold, the enabled and reverse flags, both drag
        // callbacks, the coroutine scope and the press and offset state.
        SwipeDismissAction swipeDismissAction = new SwipeDismissAction(mutexLock, dragThreshold, dragEnabled, this.onDragStart, this.reverse, this.onDragEnd, this.scope, hostState2, mutableState2);
        td.z_2 coroutineScope = this.scope;
        i9_2 dragCallback = new i9_2(coroutineScope, this.pressState, this.offsetState, this.dragState);
        // velocity and density are passed only to this handler. It also receives the same enabled,
        // reverse, dragState, scope and threshold values as SwipeDismissAction.
        SwipeToDismissDragHandler swipeToDismissDragHandler = new SwipeToDismissDragHandler(this.enabled, this.reverse, this.dragState, this.velocity, coroutineScope, this.threshold, this.density, this.pressState, this.offsetState);
        float touchSlop = y.l0_2.a;
        Object detectDragGestures = y.h3_2.g(pointerScope, new y.g0_2(pressTracker, swipeToDismissDragHandler, swipeDismissAction, dragCallback, null, 1), continuation);
        // If detection suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the
        // coroutine resumes later. Otherwise mc.x_2.a is returned.
        return detectDragGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? detectDragGestures : mc.x_2.a;
    }
}
