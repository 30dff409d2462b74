/*
 * One-argument callback whose kind picks a job on a shared `GestureState`. Kind 0 runs as a
 * disposable effect: it clears the dragging flag and returns a `RestoreFlagEffect` that puts the
 * old value back on dispose. Kind 1 stores a measured `PackedSize` as the drag size. Any other
 * kind writes the snapshot's scale and the negated, scaled gesture offset into a graphics layer
 * scope.
 */
package zoom.viewer;

import core.Unit;

import functions.Consumer2;

import geometry.Size;

import gesture.GestureData;
import gesture.GestureState;

import app.holder.wrapper.ColorUtilsBridge;
import graphics.LayerScope;
import graphics.OffsetUtils;

import internal.ResultCallback;

import runtime.DisposableEffectScope;
import app.internal.misc.MutableStateFlow;

import app.article.ContentUtils;

import transform.GestureSnapshot;
import app.gesture.PointerGestureUtils;

import unit.PackedSize;

public final class GestureLambda extends ResultCallback implements Consumer2 {
    public final int kind;
    public final GestureState owner;

    public GestureLambda(GestureState owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        GestureState state = owner;
        switch (kind) {
            case 0: {
                ((DisposableEffectScope) value).getClass();
                MutableStateFlow dragging = state.dragging;
                // The value read before clearing is what `RestoreFlagEffect` writes back, so
                // dispose restores the prior state rather than a fixed value.
                boolean previous = (Boolean) dragging.getValue();
                dragging.setValue(Boolean.FALSE);
                return new RestoreFlagEffect(state, previous);
            }
            case 1: {
                long raw = ContentUtils.toRawFloatBits(((PackedSize) value).packed);
                state.dragSize.setValue(new Size(raw));
                return unit;
            }
            default: {
                LayerScope scope = (LayerScope) value;
                scope.getClass();
                GestureSnapshot snapshot = state.getSnapshot();
                // The packed scale factor carries the x scale in the high 32 bits and the y scale
                // in the low 32 bits.
                scope.setScaleX(Float.intBitsToFloat((int) (snapshot.scaleInfo.factor >> 32)));
                long scaleBits = snapshot.scaleInfo.factor;
                scope.setScaleY(Float.intBitsToFloat((int) (scaleBits & 0xFFFFFFFFL)));
                int zeroBits = OffsetUtils.DEFAULT;
                // A transform origin of (0, 0) makes the layer scale about its top-left corner, so
                // only the translation below moves the content.
                long offset = ColorUtilsBridge.packOffset(0.0f, 0.0f);
                scope.setTransformOrigin(offset);
                GestureData data = state.getGestureData();
                // With no gesture data the layer's translation is not set here.
                if (data != null) {
                    // XOR with the sign bits of both halves negates the packed (x, y) pair.
                    long translation = PointerGestureUtils.times(data.offset, scaleBits) ^ 0x8000000080000000L;
                    scope.setTranslationX(Float.intBitsToFloat((int) (translation >> 32)));
                    scope.setTranslationY(Float.intBitsToFloat((int) (translation & 0xFFFFFFFFL)));
                }
                return unit;
            }
        }
    }
}
