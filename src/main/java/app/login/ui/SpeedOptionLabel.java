package app.login.ui;

import androidx.compose.material3.te_2;

import app.internal.misc.Composer;

import base.Unit;

import fonts.FontWeights;

import functions.Function2;

import graphics.ColorUtils;
import graphics.ColorValues;

import units.TextUnits;

/**
 * A playback-speed menu row's label (ScreenContentLambda kind 1): a scale factor as text. Java
 * float formatting keeps the decimal, so 1.5f shows as "1.5x" and 2.0f as "2.0x".
 */
public final class SpeedOptionLabel implements Function2 {
    public final float scale;
    public final boolean isSelected;

    public SpeedOptionLabel(float scale, boolean isSelected) {
        this.scale = scale;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String str = this.scale + "x";
            // Selected labels use a fixed ARGB color and bold weight. Others use white at 75%
            // alpha and normal weight.
            te_2.b(str, null,
                    this.isSelected ? ColorUtils.fromArgb(4289170426L) : ColorValues.withAlpha(0.75F, ColorValues.WHITE),
                    TextUnits.sp(13), null,
                    this.isSelected ? FontWeights.BOLD : FontWeights.NORMAL,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
