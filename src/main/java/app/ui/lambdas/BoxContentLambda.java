/*
 * Draws one of two badge surfaces for a composable slot, chosen by variant: 0 shows a text badge
 * built from a string, and any other value shows a FundingEntry badge that carries a callback.
 * invoke casts its eight untyped arguments and null-checks the style objects. It merges
 * per-argument change bits into the caller's flags and asks composer.T whether to draw, calling
 * composer.W if not. When drawing, it builds a padded modifier and reads colors, elevation and
 * shape from the style objects. It then wraps the label in a remembered TextContentLambda or
 * TextLabelLambda and hands everything to MiscUtilsKt.renderSurfaceContent.
 */
package app.ui.lambdas;

import androidx.compose.material3.h9_2;
import androidx.compose.material3.rf;
import androidx.compose.ui.input.pointer.s_2;
import androidx.compose.ui.input.pointer.u_2;

import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.support3.MiscUtilsKt;

import appearance.BadgePaddings;
import appearance.ContentColors;
import appearance.Dimensions;
import appearance.ShapeSet;
import appearance.TextConfig;

import composables.ComposableLambdaN;
import composables.ComposableLambdas;

import core.Unit;

import functions.Consumer2;
import functions.Function0;
import functions.Function10;

import layout.CollectionExporter;
import layout.ModifierKt;
import layout.NotificationScope;
import layout.ShapeHolder;

import model.FundingEntry;

import palette.ColorPair;

import platform.LocalProvider;
import platform.RouteNavigator;

import shapes.SurfaceShape;

import ui.ColorTokens;
import ui.Modifier;

public final class BoxContentLambda implements Function10 {
    /**
     * Shared instances for the two branches; ComposableSingletons wraps ZERO_CONTENT as
     * composableLambda2 and ONE_CONTENT as composableLambda6.
     */
    public static final BoxContentLambda ZERO_CONTENT = new BoxContentLambda(0);
    public static final BoxContentLambda ONE_CONTENT = new BoxContentLambda(1);

    /**
     * Selects the branch of invoke: 0 takes the text-badge path, and every other value, not only
     * 1, falls to default and takes the funding path.
     */
    public final int variant;

    public BoxContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Argument meaning depends on variant, so each branch casts arg1 to arg8 itself; a wrong type
     * for the chosen variant throws ClassCastException. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
            Object arg7, Object arg8, Composer composer, Integer changedArg) {
        switch (variant) {
            case 0: {
                NotificationScope scope = (NotificationScope) arg1;
                String text = (String) arg2;
                TextConfig config = (TextConfig) arg3;
                ContentColors palette = (ContentColors) arg4;
                rf typography = (rf) arg5;
                BadgePaddings state = (BadgePaddings) arg6;
                Dimensions metrics = (Dimensions) arg7;
                ShapeSet shapeSpec = (ShapeSet) arg8;
                int changed = changedArg.intValue();
                // getClass throws NullPointerException on a null argument, so each style object is
                // checked before any flag work begins.
                config.getClass();
                palette.getClass();
                typography.getClass();
                state.getClass();
                metrics.getClass();
                shapeSpec.getClass();

                // Collect the changed-parameter bits for each argument not already known.
                int mergedFlags = changed & 0x30;
                int resolvedFlags = changed;
                // Each argument owns a group of bits: text 0x30, config 0x180, palette 0xc00,
                // typography 0x6000, state 0x30000, metrics 0x180000 and shapeSpec 0xc00000. A
                // group the caller left at zero is filled from composer.f, with the higher bit
                // when it returns true and the lower bit when it returns false; a group the caller
                // set is kept as passed.
                if (mergedFlags == 0) {
                    int paletteFlags = composer.f(text) ? 32 : 16;
                    resolvedFlags = changed | paletteFlags;
                }
                int resolvedMask2 = resolvedFlags;
                if ((changed & 0x180) == 0) {
                    int configFlags = composer.f(config) ? 256 : 128;
                    resolvedMask2 |= configFlags;
                }
                int resolvedMask3 = resolvedMask2;
                if ((changed & 0xc00) == 0) {
                    int paletteStateFlags = composer.f(palette) ? 2048 : 1024;
                    resolvedMask3 |= paletteStateFlags;
                }
                int resolvedMask4 = resolvedMask3;
                if ((changed & 0x6000) == 0) {
                    int typographyFlags = composer.f(typography) ? 16384 : 8192;
                    resolvedMask4 |= typographyFlags;
                }
                int resolvedMask5 = resolvedMask4;
                if ((changed & 0x30000) == 0) {
                    int stateFlags = composer.f(state) ? 131072 : 65536;
                    resolvedMask5 |= stateFlags;
                }
                int resolvedMask6 = resolvedMask5;
                if ((changed & 0x180000) == 0) {
                    int styleFlags = composer.f(metrics) ? 1048576 : 524288;
                    resolvedMask6 |= styleFlags;
                }
                int finalFlags = resolvedMask6;
                if ((changed & 0xc00000) == 0) {
                    int shapeFlags = composer.f(shapeSpec) ? 8388608 : 4194304;
                    finalFlags |= shapeFlags;
                }
                // The second argument is false only when bit 0 is clear and the lower bit of every
                // group is set, plus bit 0x2000000, which only changed can carry. For example,
                // changed 0x2000000 with composer.f false for all seven arguments gives 0x2000000
                // | 0x492490 = 0x2492490, so the test is false.
                if (composer.T(finalFlags & 0x1, (finalFlags & 0x2492491) != 0x2492490)) {
                    ShapeHolder shape = (ShapeHolder) state.textBadge.containerPadding;
                    Modifier modifier = ModifierKt.padding(ColorTokens.DEFAULT, shape);
                    float elevation = metrics.elevation;
                    ColorPair colors = palette.textBadgeColors;
                    long primary = colors.container;
                    long secondary = colors.content;
                    SurfaceShape shapeBrush = shapeSpec.badgeShape;
                    // The remembered label is keyed by a fixed integer and captures state, config,
                    // typography and text; TextContentLambda draws the text with typography.k_2
                    // inside state.textBadge.contentPadding. No callback is passed to the surface
                    // (null).
                    ComposableLambdaN content = ComposableLambdas.remember(-1721498744, true, new TextContentLambda(state, config, typography, text), composer);
                    MiscUtilsKt.renderSurfaceContent(modifier, shapeBrush, primary, secondary, elevation, null, content, composer, 0x6000000, 138);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                CollectionExporter scope = (CollectionExporter) arg1;
                FundingEntry entry = (FundingEntry) arg2;
                TextConfig config = (TextConfig) arg3;
                ContentColors palette = (ContentColors) arg4;
                BadgePaddings state = (BadgePaddings) arg5;
                Dimensions metrics = (Dimensions) arg6;
                ShapeSet shapeSpec = (ShapeSet) arg7;
                Consumer2 navigationCallback = (Consumer2) arg8;
                int changed = changedArg.intValue();

                config.getClass();
                palette.getClass();
                state.getClass();
                metrics.getClass();
                shapeSpec.getClass();

                int mergedFlags = changed & 0x30;
                int resolvedFlags = changed;
                if (mergedFlags == 0) {
                    int paletteFlags = composer.f(entry) ? 32 : 16;
                    resolvedFlags = changed | paletteFlags;
                }
                int resolvedMask2 = resolvedFlags;
                if ((changed & 0x180) == 0) {
                    int configFlags = composer.f(config) ? 256 : 128;
                    resolvedMask2 |= configFlags;
                }
                int resolvedMask3 = resolvedMask2;
                if ((changed & 0xc00) == 0) {
                    int paletteFlags = composer.f(palette) ? 2048 : 1024;
                    resolvedMask3 |= paletteFlags;
                }
                int resolvedMask4 = resolvedMask3;
                if ((changed & 0x6000) == 0) {
                    int stateFlags = composer.f(state) ? 16384 : 8192;
                    resolvedMask4 |= stateFlags;
                }
                int resolvedMask5 = resolvedMask4;
                if ((changed & 0x30000) == 0) {
                    int styleFlags = composer.f(metrics) ? 131072 : 65536;
                    resolvedMask5 |= styleFlags;
                }
                int resolvedMask6 = resolvedMask5;
                if ((changed & 0x180000) == 0) {
                    int styleFlags2 = composer.f(shapeSpec) ? 1048576 : 524288;
                    resolvedMask6 |= styleFlags2;
                }
                int finalFlags = resolvedMask6;
                if ((changed & 0xc00000) == 0) {
                    // The callback's group is filled from composer.h rather than composer.f,
                    // giving 0x800000 or 0x400000.
                    int callbackFlags = composer.h(navigationCallback) ? 8388608 : 4194304;
                    finalFlags |= callbackFlags;
                }

                // This is the same bit test as variant 0. Returning early here means composer.j
                // and the remembered callback below are reached only when drawing.
                if (!composer.T(finalFlags & 0x1, (finalFlags & 0x2492491) != 0x2492490)) {
                    composer.W();
                    return Unit.INSTANCE;
                }

                // The navigator is read from the composer under LocalProvider.NAVIGATOR and
                // captured in the callback below.
                RouteNavigator router = (RouteNavigator) composer.j(LocalProvider.NAVIGATOR);
                ShapeHolder shape = (ShapeHolder) state.fundingBadge.containerPadding;
                Modifier modifier = ModifierKt.padding(ColorTokens.DEFAULT, shape);
                s_2.a.getClass();
                // After s_2.a is null-checked, the padded modifier is passed through u_2.g with
                // u_2.c, and that result, not the plain padded modifier, goes to the surface.
                Modifier clickable = u_2.g(modifier, u_2.c);
                float elevation = metrics.elevation;
                ColorPair colors = palette.fundingBadgeColors;
                long primary = colors.container;
                long secondary = colors.content;
                SurfaceShape shapeBrush = shapeSpec.badgeShape;

                // Rebuild the click callback when its inputs changed or nothing is remembered yet.
                boolean invalidate = (finalFlags & 0x1c00000) == 0x800000 | (finalFlags & 0x70) == 0x20 | composer.h(router);
                Object callback = composer.Q();
                // A value from composer.Q equal to Composer_Empty.INSTANCE is treated like a
                // changed input; otherwise that value is reused, and a new h9_2 holding
                // navigationCallback, entry and router is passed to composer.l0 only when rebuilt.
                if (invalidate || callback == Composer_Empty.INSTANCE) {
                    callback = new h9_2(navigationCallback, entry, router, 14);
                    composer.l0(callback);
                }

                ComposableLambdaN content = ComposableLambdas.remember(-1738489052, true, new TextLabelLambda(state, entry, config, 1), composer);
                // The callback is cast to Function0 for the surface; this branch passes 10 as the
                // last argument where variant 0 passes 138.
                MiscUtilsKt.renderSurfaceContent(clickable, shapeBrush, primary, secondary, elevation, (Function0) callback, content, composer, 0x6000000, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
