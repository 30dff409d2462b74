/*
 * Holds the state of a zoomable image. It keeps the image source, a `Function0`, and a painter for
 * the source's preview bitmap. It also keeps mutable states for the loaded preview state, a
 * measured size, a flag and a content size, plus derived states backed by `ZoomStateSupplier`
 * kinds. `Content` is the composable entry point: once a preview state exists, it remembers a
 * coroutine scope and a `PreviewTileSource` for that state. It then launches two
 * `ZoomSuspendLambda` effects keyed on that tile source. `intrinsicSize` prefers the loaded
 * preview's size and falls back to the preview bitmap's dimensions.
 */
package zoom.viewer;

import android.graphics.Bitmap;

import collections.LayerList;

import content.ContentSize;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function2;

import graphics.BitmapHolder;

import painter.BitmapPainter;

import preview.PreviewState;
import preview.PreviewTileSource;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import runtime.DerivedState;
import runtime.EmptyValue;
import app.internal.misc.MutableStateFlow;
import app.internal.misc.ScopeUpdater;

import unit.PackedSize;

public final class ZoomState {
    public final ImageSource source;
    public final Function0 sizeProvider;
    public final BitmapPainter painter;
    public final DerivedState readyState;
    public final DerivedState rawSizeState;
    public final MutableStateFlow resourceState;
    public final MutableStateFlow sizeState;
    public final MutableStateFlow flagState;
    public final MutableStateFlow scaleState;
    public final DerivedState zoomState;
    public final DerivedState offsetState;
    public final DerivedState paddingState;
    public final DerivedState viewportState;
    public final DerivedState layers;

    public ZoomState(ImageSource source, Function0 sizeProvider) {
        sizeProvider.getClass();
        this.source = source;
        this.sizeProvider = sizeProvider;
        BitmapHolder bitmapHolder = source.getPreview();
        // The painter stays null when the source has no preview bitmap.
        this.painter = bitmapHolder != null ? new BitmapPainter(bitmapHolder) : null;
        this.readyState = ComposeUtils.derivedStateOf(new ZoomStateSupplier(this, 2));
        this.rawSizeState = ComposeUtils.derivedStateOf(new ZoomStateSupplier(this, 3));
        this.resourceState = ComposeUtils.mutableStateOf(null);
        this.sizeState = ComposeUtils.mutableStateOf(null);
        this.flagState = ComposeUtils.mutableStateOf(Boolean.TRUE);
        ContentSize scaleDefault = ContentSize.EMPTY;
        scaleDefault.getClass();
        this.scaleState = ComposeUtils.mutableStateOf(scaleDefault);
        this.zoomState = ComposeUtils.derivedStateOf(new ZoomStateSupplier(this, 1));
        this.offsetState = ComposeUtils.derivedStateOf(new ZoomStateSupplier(this, 4));
        this.paddingState = ComposeUtils.derivedStateOf(new ZoomStateSupplier(this, 5));
        this.viewportState = ComposeUtils.derivedStateOf(new ZoomStateSupplier(this, 7));
        this.layers = ComposeUtils.derivedStateOf(new ZoomStateSupplier(this, 6));
    }

    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(1914919499);
        // Marks the receiver as changed (4) or unchanged (2) in the low bits, OR'd with the
        // caller's flags.
        int flags = (composer.changed(this) ? 4 : 2) | changed;
        // When the low two bits are 2, meaning the receiver is unchanged, and the composer is
        // skipping, the whole body is skipped.
        if ((flags & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PreviewState value = (PreviewState) resourceState.getValue();
            // With no preview state there is nothing to tile: the group is closed and a kind 1
            // restart callback is registered so composition can run `Content` again later.
            if (value == null) {
                ScopeUpdater updater = composer.endRestartGroup();
                if (updater != null) {
                    updater.block = new ContentUpdateLambda(this, changed, 1);
                }
                return;
            }

            // The coroutine scope is created once, kept in the slot table, and reused across
            // recompositions as the scope handed to `PreviewTileSource`.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = Composer_Empty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;

            composer.startReplaceableGroup(-1878998491);
            int valueBits = flags & 14;
            // A new `PreviewTileSource` is made only when the preview state changed or nothing is
            // remembered yet; otherwise the remembered one is reused.
            boolean valueChanged = (valueBits == 4) | composer.changed(value);
            Object rememberedValue1 = composer.rememberedValue();
            if (valueChanged || rememberedValue1 == empty) {
                rememberedValue1 = new PreviewTileSource(scope, value);
                composer.updateRememberedValue(rememberedValue1);
            }
            PreviewTileSource tileSource = (PreviewTileSource) rememberedValue1;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(-1878998491);
            // Both effect lambdas are rebuilt when a new tile source appears, and both effects are
            // keyed on it, so a new tile source restarts them.
            boolean loaderChanged = (valueBits == 4) | composer.changedInstance(tileSource);
            Object rememberedValue2 = composer.rememberedValue();
            if (loaderChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ZoomSuspendLambda(this, tileSource, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 loader = (Function2) rememberedValue2;
            composer.endReplaceableGroup(false);
            ComposeUtils.launchedEffect(loader, composer, tileSource);

            composer.startReplaceableGroup(-1878998491);
            boolean sourceChanged = composer.changedInstance(tileSource) | (valueBits == 4);
            Object rememberedValue3 = composer.rememberedValue();
            if (sourceChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ZoomSuspendLambda(tileSource, this, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 loader2 = (Function2) rememberedValue3;
            composer.endReplaceableGroup(false);
            ComposeUtils.launchedEffect(loader2, composer, tileSource);
        }
        // On the normal path the restart callback uses kind 0; both kinds rerun `Content` with
        // fresh changed flags.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ContentUpdateLambda(this, changed, 0);
        }
    }

    /**
     * Example: with no preview state and a 640 by 480 preview bitmap, the result packs 640 in the
     * high and 480 in the low 32 bits. With neither a preview state nor a bitmap, it returns null.
     */
    public final PackedSize intrinsicSize() {
        PreviewState value = (PreviewState) resourceState.getValue();
        PackedSize result;
        if (value != null) {
            long packed = value.getPackedSize();
            result = new PackedSize(packed);
        } else {
            result = null;
        }
        if (result == null) {
            // Falls back to the preview bitmap, packed as width in the high and height in the low 32 bits.
            BitmapHolder bitmapHolder = source.getPreview();
            if (bitmapHolder != null) {
                Bitmap bitmap = bitmapHolder.bitmap;
                long size = ((long) bitmap.getWidth() << 32) | ((long) bitmap.getHeight() & 0xFFFFFFFFL);
                return new PackedSize(size);
            }
            return null;
        }
        return result;
    }

    public final LayerList getLayers() {
        return (LayerList) layers.getValue();
    }

    public final boolean isReady() {
        // Unboxes the derived Boolean; the draw path checks this before reading `getLayers`.
        return (Boolean) readyState.getValue();
    }
}
