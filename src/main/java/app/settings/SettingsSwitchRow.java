/*
 * Row content lambda whose first argument is a t.a0_2 receiver and whose second is the composer;
 * the Integer third argument is only null-checked. By kind it draws one row through
 * AccountRowKt.showBottomSheet with a fixed icon and label from DecoderListener, the boolean from
 * valueState, and a PreferenceToggleSaver over the same state with kind 17, 18 or 19.
 */
package app.settings;

import app.prefs.ThemeColors;
import app.swipe.AccountRowKt;

public final class SettingsSwitchRow implements bd.q_2 {
    /**
     * 0 selects the autoHideSkipAnswer pair and saver kind 17, 1 selects the cardLargeTitle pair
     * and kind 18, and any other value selects the articleActions pair and kind 19.
     */
    public final int kind;
    public final e1.y0 valueState;
    public final ThemeColors preferences;

    public SettingsSwitchRow(e1.y0 valueState, ThemeColors preferences, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.preferences = preferences;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ((Integer) obj3).getClass();
        switch (this.kind) {
            case 0:
                t.a0_2 $this$showBottomSheet = (t.a0_2) obj;
                e1.i0_2 $composer = (e1.i0_2) obj2;
                // The receiver must be non-null, and it is not passed on to showBottomSheet.
                $this$showBottomSheet.getClass();
                boolean booleanValue = ((Boolean) this.valueState.getValue()).booleanValue();
                boolean changed = $composer.f(this.preferences);
                Object rememberedValue = $composer.Q();
                // A new saver is handed to l0 when f(preferences) returns true or when Q() yields
                // e1.l_2.a; otherwise the object from Q() is reused, so the saver keeps pointing
                // at this row's valueState.
                if (changed || rememberedValue == e1.l_2.a) {
                    rememberedValue = new PreferenceToggleSaver(this.valueState, this.preferences, 17);
                    $composer.l0(rememberedValue);
                }
                AccountRowKt.showBottomSheet(null, DecoderListener.autoHideSkipAnswerIcon, DecoderListener.autoHideSkipAnswerLabel, booleanValue, (bd.l_2) rememberedValue, false, null, null, null, $composer, 432, 1993);
                return mc.x_2.a;
            case 1:
                t.a0_2 $this$showBottomSheet2 = (t.a0_2) obj;
                e1.i0_2 $composer2 = (e1.i0_2) obj2;
                $this$showBottomSheet2.getClass();
                boolean booleanValue2 = ((Boolean) this.valueState.getValue()).booleanValue();
                boolean changed2 = $composer2.f(this.preferences);
                Object rememberedValue2 = $composer2.Q();
                if (changed2 || rememberedValue2 == e1.l_2.a) {
                    rememberedValue2 = new PreferenceToggleSaver(this.valueState, this.preferences, 18);
                    $composer2.l0(rememberedValue2);
                }
                AccountRowKt.showBottomSheet(null, DecoderListener.cardLargeTitleIcon, DecoderListener.cardLargeTitleLabel, booleanValue2, (bd.l_2) rememberedValue2, false, null, null, null, $composer2, 432, 1993);
                return mc.x_2.a;
            default:
                t.a0_2 $this$showBottomSheet3 = (t.a0_2) obj;
                e1.i0_2 $composer3 = (e1.i0_2) obj2;
                $this$showBottomSheet3.getClass();
                boolean booleanValue3 = ((Boolean) this.valueState.getValue()).booleanValue();
                boolean changed3 = $composer3.f(this.preferences);
                Object rememberedValue3 = $composer3.Q();
                if (changed3 || rememberedValue3 == e1.l_2.a) {
                    rememberedValue3 = new PreferenceToggleSaver(this.valueState, this.preferences, 19);
                    $composer3.l0(rememberedValue3);
                }
                AccountRowKt.showBottomSheet(null, DecoderListener.articleActionsIcon, DecoderListener.articleActionsLabel, booleanValue3, (bd.l_2) rememberedValue3, false, null, null, null, $composer3, 432, 1993);
                return mc.x_2.a;
        }
    }
}
