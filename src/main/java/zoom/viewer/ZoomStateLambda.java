/*
 * One-argument callback on a `ZoomState`. Kind 0 records a measured `PackedSize` in `sizeState`.
 * Any other kind writes a `ZoomSpec`, holding readiness, the raw-size flag and the current layers,
 * into a semantics scope under `SemanticsKeys.Key`.
 */
package zoom.viewer;

import core.Unit;

import functions.Consumer2;

import internal.ResultCallback;

import preview.SemanticsKeys;
import preview.ZoomSpec;

import reflect.KProperty;

import semantics.SemanticsKey;
import semantics.SemanticsScope;

import unit.PackedSize;

public final class ZoomStateLambda extends ResultCallback implements Consumer2 {
    public final int kind;
    public final ZoomState owner;

    public ZoomStateLambda(ZoomState owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                long packed = ((PackedSize) value).packed;
                // A new `PackedSize` carrying the same packed value is stored, not the incoming
                // object.
                PackedSize size = new PackedSize(packed);
                owner.sizeState.setValue(size);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsScope scope = (SemanticsScope) value;
                scope.getClass();
                ZoomState state = owner;
                // All three values are read when semantics are built, so the spec reflects the
                // state at that moment.
                ZoomSpec spec = new ZoomSpec(
                        state.isReady(),
                        (Boolean) state.rawSizeState.getValue(),
                        state.getLayers()
                );
                SemanticsKey key = SemanticsKeys.Key;
                KProperty property = SemanticsKeys.PROPERTIES[0];
                key.getClass();
                scope.set(key, spec);
                return Unit.INSTANCE;
            }
        }
    }
}
