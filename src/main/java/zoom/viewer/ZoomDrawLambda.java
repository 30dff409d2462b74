/*
 * Two-argument restart callback that re-runs `MathRenderer.ContentBlock` with the captured
 * `ZoomState`, modifier and scale. It passes changed flags computed from the stored flags with bit
 * 1 set.
 */
package zoom.viewer;

import core.Unit;

import functions.Function2;

import internal.ResultCallback;

import app.math.render.MathRenderer;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;

import ui.Modifier;

public final class ZoomDrawLambda extends ResultCallback implements Function2 {
    public final ZoomState owner;
    public final Modifier modifierState;
    public final float scale;
    public final int flags;

    public ZoomDrawLambda(ZoomState owner, Modifier modifierState, float scale, int flags) {
        super(2);
        this.owner = owner;
        this.modifierState = modifierState;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        MathRenderer.ContentBlock(owner, modifierState, scale, composer, changed);
        return Unit.INSTANCE;
    }
}
