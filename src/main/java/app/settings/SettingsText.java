package app.settings;

import androidx.compose.material3.te_2;

import app.internal.misc.i0_2;

import mc.x_2;

/**
 * A settings row's text as a composable lambda, for rows whose label has no lambda of its own
 * (the other rows' texts are the cases of SettingsLambda, SettingsItemContent and
 * AnswerSettingLabels).
 */
public final class SettingsText implements bd.p_2 {
    public final String text;

    public SettingsText(String text) {
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            te_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return x_2.a;
    }
}
