/*
 * Drag callback that writes a float into a shared SliderConfig. Mode 0 adds the incoming delta to
 * the current value. Every other mode calls a() on the pointer change and then sets the value
 * outright.
 */
package app.swipe;

import androidx.compose.ui.input.pointer.v_2;

import core.Unit;

import functions.Function2;

import refs.SliderConfig;

public final class DragOffsetUpdater implements Function2 {
    public final int mode;
    public final SliderConfig offset;

    public DragOffsetUpdater(SliderConfig sliderConfig, int i) {
        this.mode = i;
        this.offset = sliderConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // The cast runs before the switch, so the first argument must be a v_2 or null in every
        // mode, even mode 0, which never uses it.
        v_2 change = (v_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        switch (i) {
            case 0:
                this.offset.value += floatValue;
                return Unit.INSTANCE;
            case 1:
                change.a();
                this.offset.value = floatValue;
                return Unit.INSTANCE;
            default:
                change.a();
                this.offset.value = floatValue;
                return Unit.INSTANCE;
        }
    }
}
