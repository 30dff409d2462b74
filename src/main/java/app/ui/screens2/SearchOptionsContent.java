/*
 * Acts as a two-argument callback whose behaviour depends on kind, with state typed to match. Kind
 * 0 draws a KeywordEntity's keyword through te_2.b. Kind 1 draws a label built from the entity's
 * caseSensitive and isRegex flags. Any other kind takes a color and a boolean and stores the color
 * as an int both in ThemeState and in the ThemeColors settings.
 */
package app.ui.screens2;

import androidx.compose.material3.te_2;

import app.filter2.KeywordEntity;
import app.prefs.ThemeColors;
import app.theme.ThemeState;

import java.util.ArrayList;

public final class SearchOptionsContent implements bd.p_2 {
    public final int kind;
    public final Object state;

    public SearchOptionsContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        final mc.x_2 unit = mc.x_2.a;
        switch (this.kind) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) obj;
                int flags = ((Number) obj2).intValue();
                // composer.T receives bit 0 of flags and whether the low two bits differ from 2.
                // When it returns false, the callback calls composer.W and draws nothing.
                if (composer.T(1 & flags, (flags & 3) != 2)) {
                    te_2.b(((KeywordEntity) this.state).keyword, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int flags = ((Number) obj2).intValue();
                KeywordEntity entity = (KeywordEntity) this.state;
                if (composer2.T(1 & flags, (flags & 3) != 2)) {
                    // With both flags set, the two fixed labels are joined by E0 with " · "
                    // between them. With neither flag set, the list stays empty and the single
                    // fallback text is shown instead.
                    ArrayList arrayList = new ArrayList();
                    if (entity.caseSensitive) {
                        arrayList.add("\u533A\u5206\u5927\u5C0F\u5199");
                    }
                    if (entity.isRegex) {
                        arrayList.add("\u6B63\u5219\u8868\u8FBE\u5F0F");
                    }
                    if (arrayList.isEmpty()) {
                        // Each branch opens a group with its own key through c0 and closes it with
                        // p(false), so these calls must stay paired.
                        composer2.c0(713438980);
                        te_2.b("\u7CBE\u786E\u5339\u914D", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 6, 0, 262142);
                        composer2.p(false);
                    } else {
                        composer2.c0(713337455);
                        te_2.b(nc.n_2.E0(arrayList, " \u00B7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                // a2.f0_2.E converts the color to an int. The same boolean picks both the dark or
                // light ThemeState slot and the matching settings key, which keeps the live value
                // and the saved value in step.
                long color = ((a2.x_2) obj).a;
                boolean booleanValue = (Boolean) obj2;
                e1.h1_2 themeState = ThemeState.state;
                int argb = a2.f0_2.E(color);
                if (booleanValue) {
                    ThemeState.backgroundColorDark.i(argb);
                } else {
                    ThemeState.backgroundColorLight.i(argb);
                }
                ((ThemeColors) this.state).settings.putInt(booleanValue ? "backgroundColorDark" : "backgroundColorLight",
                        a2.f0_2.E(color));
                return unit;
            }
        }
    }
}
