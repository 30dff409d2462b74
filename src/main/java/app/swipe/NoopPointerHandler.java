package app.swipe;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;
import lang.Unit;

/**
 * Handler that returns at once without reading pointer events. It keeps no state, so one shared
 * INSTANCE serves all uses.
 */
public final class NoopPointerHandler implements PointerInputEventHandler {
    public static final NoopPointerHandler INSTANCE = new NoopPointerHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.z_2 pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
