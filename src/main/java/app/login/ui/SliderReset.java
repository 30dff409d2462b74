/*
 * Resets slider-related state when called as a no-argument callback. The slider's float value and
 * the offset state both receive initialValue, and the expanded flag becomes false.
 */
package app.login.ui;

import app.internal.misc.InteractionState;
import app.internal.misc.MutableState;

import base.Unit;

import functions.Function0;

public final class SliderReset implements Function0 {
    public final float initialValue;
    public final InteractionState sliderState;
    public final MutableState offsetState;
    public final MutableState expandedState;

    public SliderReset(float initialValue, InteractionState sliderState, MutableState offsetState, MutableState expandedState) {
        this.initialValue = initialValue;
        this.sliderState = sliderState;
        this.offsetState = offsetState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.sliderState.setFloatValue(this.initialValue);
        // Writes the same initialValue the slider received, so the two stay in step after a reset.
        VideoPlayerKt.writeValue(this.offsetState, this.initialValue);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
