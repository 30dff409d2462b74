/*
 * Adapts a no-argument provider into a one-argument callback whose kind decides how the provider's
 * result is used. The result can be returned as-is, fed to a layer or drawing scope, turned into
 * progress semantics, or ignored while the provider is invoked only for its side effect. e2_2 uses
 * kinds 0 and 1 as the magnifier's source-center function.
 */
package androidx.compose.foundation.text.selection;

import core.UnitResult;

import events.ActionEvent;

import function.Consumer2;
import functions.Lambda0;

import graphics.DrawingScope;
import graphics.LayerScope;
import app.holder.wrapper.ShapeRef;

import ranges.ValueRange;

import runtime.EffectScope;

import app.ui.screens2.CallbackRunnable;

import semantics.ProgressInfo;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import units.ScreenDensity;

public final class f2_2 implements Consumer2 {
    /**
     * Kind chosen by the creator; 0 through 13 have branches, and any other value wraps the
     * provider in a CallbackRunnable.
     */
    public final int d;
    /**
     * Provider invoked once per accept call in kinds 0 to 13.
     */
    public final Lambda0 e;

    public f2_2(int kind, Lambda0 provider) {
        d = kind;
        e = provider;
    }

    @Override
    public final Object accept(Object input) {
        switch (d) {
            case 0:
                {
                    ScreenDensity density = (ScreenDensity) input;
                    // The density argument is cast but unused; the provider's result is returned
                    // as an ActionEvent.
                    return (ActionEvent) this.e.invoke();
                }
            case 1:
                {
                    ScreenDensity density = (ScreenDensity) input;
                    return (ActionEvent) this.e.invoke();
                }
            case 2:
                ((LayerScope) input).update(((Number) this.e.invoke()).floatValue());
                return UnitResult.INSTANCE;
            case 3:
                // Draws the provider's shape value with the remaining drawing arguments fixed, the
                // same call that kind 11 makes.
                DrawingScope.drawWithDefaults((DrawingScope) input, ((ShapeRef) this.e.invoke()).value, 0L, 0L, 0.0F, null, 126);
                return UnitResult.INSTANCE;
            case 4:
                {
                    ActionEvent event = (ActionEvent) input;
                    // Kinds 4, 8, 9, 10 and 13 use their input only for the cast and just invoke
                    // the provider.
                    this.e.invoke();
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) input;
                    Object value = this.e.invoke();
                    // A NaN reading becomes null and then 0, so a provider returning NaN reports
                    // progress 0 while 0.4 reports 0.4, both within the fixed range 0 to 1.
                    Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                    float current = progress != null ? progress.floatValue() : 0.0F;
                    ValueRange range = new ValueRange(0.0F, 1.0F);
                    SemanticsSetters.setProgressInfo(receiver, new ProgressInfo(current, 0, range));
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    ((Float) input).floatValue();
                    // Ignores the incoming float and returns the provider's current value instead.
                    return ((Number) this.e.invoke()).floatValue();
                }
            case 7:
                return this.e.invoke();
            case 8:
                {
                    ActionEvent event = (ActionEvent) input;
                    this.e.invoke();
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    Throwable error = (Throwable) input;
                    this.e.invoke();
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    ActionEvent event = (ActionEvent) input;
                    this.e.invoke();
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    DrawingScope scope = (DrawingScope) input;
                    scope.getClass();
                    DrawingScope.drawWithDefaults(scope, ((ShapeRef) this.e.invoke()).value, 0L, 0L, 0.0F, null, 126);
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    LayerScope layer = (LayerScope) input;
                    layer.getClass();
                    layer.update(((Number) this.e.invoke()).floatValue());
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.ui.input.pointer.v_2 change = (androidx.compose.ui.input.pointer.v_2) input;
                    this.e.invoke();
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    ((EffectScope) input).getClass();
                    // Returns a CallbackRunnable holding the provider, without invoking the
                    // provider here.
                    return new CallbackRunnable(1, this.e);
                }
        }
    }
}
