/*
 * Turns stored drag settings and state holders into a pointer input handler. Each invoke builds a
 * fresh DragGestureHandler from them and runs it through R0 on the pointer scope. The same
 * MutexLock, ValueHolder and MutableState objects go to every handler, so anything written during
 * one gesture stays visible to later ones and to other holders of those objects.
 */
package app.swipe;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.o0_2;
import androidx.compose.ui.input.pointer.z_2;

import app.continuation.Continuation;
import app.core.MutexLock;
import app.coroutines.CoroutineScope;
import app.internal.misc.MutableState;
import app.internal.misc.ValueHolder;
import app.lang.Unit;
import app.listener.IntListener;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final MutexLock scrollState;

    public final float touchSlop;

    public final CoroutineScope onDrag;

    public final float flingVelocity;

    public final IntListener decayAnimation;

    public final ValueHolder dragOffset;

    public final MutableState isDragging;

    public final MutableState pressed;

    public final MutableState offsetX;

    public final MutableState offsetY;

    public final MutableState velocity;


    /**
     * State holders are kept by reference, not copied, and the two floats are fixed for each
     * instance.
     */
    public PointerGestureHandler(MutexLock scrollState, float touchSlop, CoroutineScope onDrag, float flingVelocity, IntListener decayAnimation, ValueHolder dragOffset, MutableState isDragging, MutableState pressed, MutableState offsetX, MutableState offsetY, MutableState velocity) {

        this.scrollState = scrollState;
        this.touchSlop = touchSlop;
        this.onDrag = onDrag;
        this.flingVelocity = flingVelocity;
        this.decayAnimation = decayAnimation;
        this.dragOffset = dragOffset;
        this.isDragging = isDragging;
        this.pressed = pressed;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(z_2 pointerInputScope, Continuation continuation) {
        DragGestureHandler handler = new DragGestureHandler(this.scrollState, this.touchSlop, this.onDrag, this.flingVelocity, this.decayAnimation, this.dragOffset, this.isDragging, this.pressed, this.offsetX, this.offsetY, this.velocity, null);
        // The scope is cast to o0_2, so any other scope type fails with ClassCastException.
        Object result = ((o0_2) pointerInputScope).R0(handler, continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
