/*
 * Builds a magnifier modifier whose center comes from a supplied provider and whose measured size
 * is written into shared state. Kinds 0 and 2 create the modifier. Each wraps the provider in an
 * f2_2 and creates a second e2_2, of kind 1 or 3, that shares this instance's density and state.
 * Those size kinds convert each reported dp size to packed pixels and store it in the state.
 */
package androidx.compose.foundation.text.selection;

import android.os.Build;

import core.UnitResult;

import diagnostics.Diagnostics;

import functions.Consumer2;
import functions.Lambda0;

import magnifier.MagnifierPlatform;
import magnifier.MagnifierSupport;

import runtime.MutableValue;

import ui.UiModifier;

import units.PackedDpSize;
import units.PackedIntSize;
import units.ScreenDensity;

public final class e2_2 implements Consumer2 {
    /**
     * Selects the branch in accept: 0 and 2 build a modifier, while 1 and any other value store a
     * size.
     */
    public final int d;
    public final ScreenDensity e;
    /**
     * Receives the packed pixel size; the size callback created by kinds 0 and 2 writes into this
     * same object.
     */
    public final MutableValue f;

    public e2_2(ScreenDensity density, MutableValue state, int kind) {
        d = kind;
        e = density;
        f = state;
    }

    @Override
    public final Object accept(Object input) {
        switch (d) {
            case 0:
                {
                    Lambda0 centerProvider = (Lambda0) input;
                    f2_2 sourceCenter = new f2_2(0, centerProvider);
                    e2_2 onSizeChanged = new e2_2(this.e, f, 1);
                    UiModifier modifier;
                    if (MagnifierSupport.isSupported()) {
                        // Picks the API_28 platform variant only when the device runs exactly SDK
                        // 28, otherwise DEFAULT.
                        modifier = MagnifierSupport.create(sourceCenter, onSizeChanged, Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.API_28 : MagnifierPlatform.DEFAULT);
                    } else {
                        // When magnifiers are unsupported, no modifier is built: the diagnostic is
                        // reported and null goes back to the caller.
                        Diagnostics.report("Magnifier is only supported on API level 28 and higher.");
                        modifier = null;
                    }
                    return modifier;
                }
            case 1:
                {
                    PackedDpSize size = (PackedDpSize) input;
                    // If roundToPx gives 21 for the width and 8 for the height, the packed value
                    // is 21 * 2^32 + 8; masking the height keeps any sign bits out of the width
                    // half.
                    float width = PackedDpSize.width(size.packedValue);
                    ScreenDensity density = this.e;
                    // width in the high 32 bits, height in the low 32 bits
                    long packed = (long) density.roundToPx(width) << 32 | density.roundToPx(PackedDpSize.height(size.packedValue)) & 0xffffffffL;
                    PackedIntSize intSize = new PackedIntSize(packed);
                    f.setValue(intSize);
                    break;
                }
            case 2:
                {
                    Lambda0 centerProvider = (Lambda0) input;
                    // Differs from kind 0 only in the kinds passed on: f2_2 kind 1 and size kind
                    // 3.
                    f2_2 sourceCenter = new f2_2(1, centerProvider);
                    e2_2 onSizeChanged = new e2_2(this.e, f, 3);
                    UiModifier modifier;
                    if (MagnifierSupport.isSupported()) {
                        modifier = MagnifierSupport.create(sourceCenter, onSizeChanged, Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.API_28 : MagnifierPlatform.DEFAULT);
                    } else {
                        Diagnostics.report("Magnifier is only supported on API level 28 and higher.");
                        modifier = null;
                    }
                    return modifier;
                }
            default:
                {
                    PackedDpSize size = (PackedDpSize) input;
                    float width = PackedDpSize.width(size.packedValue);
                    ScreenDensity density = this.e;
                    // width in the high 32 bits, height in the low 32 bits
                    long packed = (long) density.roundToPx(width) << 32 | density.roundToPx(PackedDpSize.height(size.packedValue)) & 0xffffffffL;
                    PackedIntSize intSize = new PackedIntSize(packed);
                    f.setValue(intSize);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
