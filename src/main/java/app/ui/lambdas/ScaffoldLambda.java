/*
 * Draws the license badge: a surface with the license badge's container padding,
 * palette.licenseBadgeColors, the badge shape and the elevation, holding a remembered
 * TextLabelLambda that shows the license name. invoke null-checks the five style arguments and
 * merges change bits for the entry and those styles into the caller's flags. It draws only when
 * composer.T allows and calls composer.W otherwise.
 */
package app.ui.lambdas;

import app.internal.misc.Composer;
import app.support3.MiscUtilsKt;

import appearance.BadgePaddings;
import appearance.ContentColors;
import appearance.Dimensions;
import appearance.ShapeSet;
import appearance.TextConfig;

import composables.ComposableLambdaN;
import composables.ComposableLambdas;

import core.Unit;

import functions.DecoderListener;

import layout.CollectionExporter;
import layout.ModifierKt;
import layout.ShapeHolder;

import model.LicenseEntry;

import palette.ColorPair;

import shapes.SurfaceShape;

import ui.ColorTokens;
import ui.Modifier;

public final class ScaffoldLambda implements DecoderListener {
    /**
     * Single shared instance; ComposableSingletons wraps it as composableLambda5, which
     * SharedSingletons exposes as entryContent.
     */
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

    @Override
    public final Object invoke(
            CollectionExporter collectionExporter,
            LicenseEntry licenseEntry,
            Object configArg,
            Object paletteArg,
            Object stateArg,
            Object spacingArg,
            Object shapeArg,
            Composer composer,
            Integer changedArg) {

        TextConfig config = (TextConfig) configArg;
        ContentColors palette = (ContentColors) paletteArg;
        BadgePaddings state = (BadgePaddings) stateArg;
        Dimensions spacing = (Dimensions) spacingArg;
        ShapeSet shape = (ShapeSet) shapeArg;
        int changed = changedArg.intValue();

        config.getClass();
        palette.getClass();
        state.getClass();
        spacing.getClass();
        shape.getClass();

        int flags;
        // Each group the caller left at zero is filled from composer.f: licenseEntry takes 32 or
        // 16, config 256 or 128, and so on up to shape at 1048576 or 524288. Groups already set in
        // changed are kept.
        if ((changed & 0x30) == 0) {
            flags = (composer.f((Object) licenseEntry) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x180) == 0) {
            int resourceBits = flags | (composer.f((Object) config) ? 256 : 128);
            flags = resourceBits;
        }

        if ((changed & 0xC00) == 0) {
            int resourceBits = flags | (composer.f((Object) palette) ? 2048 : 1024);
            flags = resourceBits;
        }

        if ((changed & 0x6000) == 0) {
            int resourceBits = flags | (composer.f((Object) state) ? 16384 : 8192);
            flags = resourceBits;
        }

        if ((changed & 0x30000) == 0) {
            int resourceBits = flags | (composer.f((Object) spacing) ? 131072 : 65536);
            flags = resourceBits;
        }

        if ((changed & 0x180000) == 0) {
            int resourceBits = flags | (composer.f((Object) shape) ? 1048576 : 524288);
            flags = resourceBits;
        }

        // The second argument is false only when bit 0 is clear and the lower bit of each of the
        // six groups is set, plus 0x400000, which only changed can carry. For example, changed
        // 0x400000 with composer.f false for all six gives 0x492490, so the test is false.
        if (composer.T(flags & 0x1, (flags & 0x492491) != 0x492490)) {
            ShapeHolder shapeHolder = (ShapeHolder) state.licenseBadge.containerPadding;
            Modifier modifier = ModifierKt.padding(ColorTokens.DEFAULT, shapeHolder);
            float space = spacing.elevation;
            ColorPair colors = palette.licenseBadgeColors;
            long primary = colors.container;
            long secondary = colors.content;
            SurfaceShape brush = shape.badgeShape;

            // The label uses TextLabelLambda variant 0, which casts licenseEntry to LicenseEntry
            // and draws its name.
            ComposableLambdaN buttonContent =
                    ComposableLambdas.remember(
                            1274801807, true,
                            new TextLabelLambda(state, licenseEntry, config, 0), composer);
            // No callback (null) is given; 0x8a equals the 138 that BoxContentLambda's text badge
            // passes as the last argument.
            MiscUtilsKt.renderSurfaceContent(
                    modifier,
                    brush,
                    primary,
                    secondary,
                    space,
                    null,
                    buttonContent,
                    composer,
                    0x6000000,
                    0x8a);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
