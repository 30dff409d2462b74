/*
 * One-argument callback over a `MutableState`. Kind 0 runs as a disposable effect and returns an
 * `r0_2` built from 13 and the state. Any other kind converts a measured `PackedSize` into a
 * `Size` and stores it in the state.
 */
package zoom.viewer;

import androidx.compose.foundation.text.selection.r0_2;

import core.Unit;

import functions.Consumer2;

import geometry.Size;

import internal.ResultCallback;

import runtime.DisposableEffectScope;
import app.internal.misc.MutableState;

import app.article.ContentUtils;

import unit.PackedSize;

public final class SelectionLambda extends ResultCallback implements Consumer2 {
    public final int kind;
    public final MutableState sizeState;

    public SelectionLambda(MutableState sizeState, int kind) {
        super(1);
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ((DisposableEffectScope) value).getClass();
                return new r0_2(13, sizeState);
            }
            default: {
                // This runs for each measured size, overwriting whatever `Size` the state held
                // before.
                long raw = ContentUtils.toRawFloatBits(((PackedSize) value).packed);
                Size size = new Size(raw);
                sizeState.setValue(size);
                return Unit.INSTANCE;
            }
        }
    }
}
