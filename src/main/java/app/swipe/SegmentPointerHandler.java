package app.swipe;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.DragStartAction;
import app.internal.misc.FloatState;
import app.internal.misc.MutableState;
import app.prefs.ThemeColors;
import app.ui.screens2.DragCancelAction;
import compose.gesture.DragGestures;
import coroutines.Continuation;
import feedback.Feedback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import metrics.Density;

public final class SegmentPointerHandler implements PointerInputEventHandler {
    public final FloatState offsetX;
    public final Feedback feedback;
    public final MutableState draggingState;
    public final Density density;
    public final ThemeColors themeColors;
    public final String key;
    public final long containerSize;
    public final FloatState offsetY;

    public SegmentPointerHandler(Feedback feedback, MutableState draggingState, Density density, ThemeColors themeColors, String key, long containerSize, FloatState offsetX, FloatState offsetY) {
        this.feedback = feedback;
        this.draggingState = draggingState;
        this.density = density;
        this.themeColors = themeColors;
        this.key = key;
        this.containerSize = containerSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.z_2 pointerScope, Continuation continuation) {
        // Fresh handler objects are built on each invoke, each capturing the current field values;
        // 26 and 16 are passed as given to DragStartAction and DragCancelAction.
        Object result = DragGestures.detectDrag(pointerScope, new DragStartAction(26, this.feedback, this.draggingState), new PositionSyncAction(this.density, this.themeColors, this.key, this.draggingState, this.containerSize, this.offsetX, this.offsetY), new DragCancelAction(16), new EmojiManager(this.draggingState, this.offsetX, this.offsetY, this.density, this.containerSize), continuation);
        // A suspended detectDrag returns the suspension marker unchanged, so the caller suspends
        // too; any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
