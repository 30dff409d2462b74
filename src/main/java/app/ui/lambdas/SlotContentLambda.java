/*
 * Draws a single line of text for a composable slot in one of three styles chosen by variant.
 * invoke null-checks config, colors and typography, merges change bits for text and those three
 * into the caller's flags, and asks composer.T whether to draw. When allowed, te_2.b renders text
 * in colors.textColor with a typography field that depends on the variant; otherwise composer.W is
 * called.
 */
package app.ui.lambdas;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;

import app.internal.misc.Composer;

import appearance.ContentColors;
import appearance.TextConfig;

import core.Unit;

import functions.Function7;

import layout.NotificationScope;

public final class SlotContentLambda implements Function7 {
    /**
     * Shared instances for the three branches; ComposableSingletons wraps ONE_VARIANT, TWO_VARIANT
     * and ZERO_VARIANT as composableLambda1, 3 and 4.
     */
    public static final SlotContentLambda ZERO_VARIANT = new SlotContentLambda(0);
    public static final SlotContentLambda ONE_VARIANT = new SlotContentLambda(1);
    public static final SlotContentLambda TWO_VARIANT = new SlotContentLambda(2);

    /**
     * 0 and 1 each pick their own branch; every other value, not only 2, takes default.
     */
    public final int variant;

    public SlotContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * In every variant, arg3 to arg5 must be a TextConfig, a ContentColors and an rf, or the cast
     * throws ClassCastException; the result is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(NotificationScope scope, String text, Object arg3, Object arg4, Object arg5,
            Composer composer, Integer changedArg) {
        switch (variant) {
            case 0: {
                TextConfig config = (TextConfig) arg3;
                ContentColors colors = (ContentColors) arg4;
                rf typography = (rf) arg5;
                int changed = changedArg.intValue();
                // getClass throws NullPointerException on a null argument; config is only checked
                // and fed to composer.f, and it never reaches the drawing call.
                config.getClass();
                colors.getClass();
                typography.getClass();
                // Collect the changed-parameter bits for each argument not already known.
                int mergedFlags = changed & 0x30;
                int resolvedFlags = changed;
                // The text group 0x30 takes 32 when composer.f returns true and 16 when it returns
                // false. The same pattern fills config (0x180), colors (0xc00) and typography
                // (0x6000), and a group the caller set is left alone.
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
                    int colorFlags = composer.f(colors) ? 2048 : 1024;
                    resolvedMask3 |= colorFlags;
                }
                int resolvedMask4 = resolvedMask3;
                if ((changed & 0x6000) == 0) {
                    int typographyFlags = composer.f(typography) ? 16384 : 8192;
                    resolvedMask4 |= typographyFlags;
                }
                int finalFlags = resolvedMask4;
                int defaultButtonFlag = finalFlags & 1;
                // hasBehavior is false only when bit 0 is clear and the lower bit of each of the
                // four groups is set, plus 0x10000, which only changed can carry. For example,
                // changed 0x10000 with composer.f false for all four gives 0x12490, so hasBehavior
                // is false.
                boolean hasBehavior = ((finalFlags & 0x12491) != 0x12490);
                if (composer.T(defaultButtonFlag, hasBehavior)) {
                    // (finalFlags >> 3) & 0xE moves the text group's bits 0x10, 0x20 and 0x40 down
                    // to 0x2, 0x4 and 0x8, so 0x20 becomes 4. Variant 0 passes 3 in the slot after
                    // false where the others pass 1, and typography.l as the style.
                    te_2.b(
                            text, null, colors.textColor, 0L, null, null, 0L,
                            null, 0L, 2, false, 3, 0, typography.l,
                            composer, (finalFlags >> 3) & 0xE, 0, 110586);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Repeats the flag merge of variant 0 exactly; only the te_2.b arguments differ.
            case 1: {
                TextConfig config = (TextConfig) arg3;
                ContentColors colors = (ContentColors) arg4;
                rf typography = (rf) arg5;
                int changed = changedArg.intValue();
                config.getClass();
                colors.getClass();
                typography.getClass();
                int mergedFlags = changed & 0x30;
                int resolvedFlags = changed;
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
                    int colorFlags = composer.f(colors) ? 2048 : 1024;
                    resolvedMask3 |= colorFlags;
                }
                int resolvedMask4 = resolvedMask3;
                if ((changed & 0x6000) == 0) {
                    int typographyFlags = composer.f(typography) ? 16384 : 8192;
                    resolvedMask4 |= typographyFlags;
                }
                int finalFlags = resolvedMask4;
                int defaultButtonFlag = finalFlags & 1;
                boolean hasBehavior = ((finalFlags & 0x12491) != 0x12490);
                if (composer.T(defaultButtonFlag, hasBehavior)) {
                    // Same call as variant 0, except 1 after false and typography.g as the style.
                    te_2.b(
                            text, null, colors.textColor, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0, typography.g,
                            composer, (finalFlags >> 3) & 0xE, 0, 110586);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 2 and by any other value besides 0 and 1.
            default: {
                TextConfig config = (TextConfig) arg3;
                ContentColors colors = (ContentColors) arg4;
                rf typography = (rf) arg5;
                int changed = changedArg.intValue();
                config.getClass();
                colors.getClass();
                typography.getClass();
                int mergedFlags = changed & 0x30;
                int resolvedFlags = changed;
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
                    int colorFlags = composer.f(colors) ? 2048 : 1024;
                    resolvedMask3 |= colorFlags;
                }
                int resolvedMask4 = resolvedMask3;
                if ((changed & 0x6000) == 0) {
                    int typographyFlags = composer.f(typography) ? 16384 : 8192;
                    resolvedMask4 |= typographyFlags;
                }
                int finalFlags = resolvedMask4;
                int defaultButtonFlag = finalFlags & 1;
                boolean hasBehavior = ((finalFlags & 0x12491) != 0x12490);
                if (composer.T(defaultButtonFlag, hasBehavior)) {
                    // Same call again with typography.k_2, the style that TextContentLambda also
                    // uses for the text badge.
                    te_2.b(
                            text, null, colors.textColor, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0, typography.k_2,
                            composer, (finalFlags >> 3) & 0xE, 0, 110586);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
