/*
 * Draws the text badge label: the stored string, padded by state.textBadge.contentPadding and
 * styled with the theme's k_2 text style, using TextAlignment(3). BoxContentLambda variant 0
 * builds it from its own state, config, typography and text.
 */
package app.ui.lambdas;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.ui.text.c1_2;

import app.internal.misc.Composer;

import appearance.BadgePaddings;
import appearance.TextConfig;

import core.Unit;

import functions.ContentLambda;

import layout.DialogScope;
import layout.ModifierKt;
import layout.PaddingSpec;

import textstyle.TextAlignment;

import ui.ColorTokens;
import ui.Modifier;

public final class TextContentLambda implements ContentLambda {
    public final BadgePaddings state;
    public final TextConfig config;

    public final rf theme;
    public final String label;

    public TextContentLambda(BadgePaddings state, TextConfig config, rf theme, String label) {
        this.state = state;
        this.config = config;
        this.theme = theme;
        this.label = label;
    }

    /**
     * receiver must be a non-null DialogScope and p1 the Composer. With changed 16, (changed & 17)
     * != 16 is false, while 0 or 17 keeps it true; when composer.T refuses, composer.W runs and
     * nothing is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        DialogScope scope = (DialogScope) receiver;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        scope.getClass();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        PaddingSpec shapeBg = (PaddingSpec) this.state.textBadge.contentPadding;
        Modifier modifier = ModifierKt.padding(ColorTokens.DEFAULT, shapeBg);

        // config is only null-checked and does not affect the drawn text.
        this.config.getClass();
        c1_2 appButtonStyle = this.theme.k_2;

        te_2.b(
                this.label,
                modifier,
                0L,
                0L,
                null,
                null,
                0L,
                new TextAlignment(3),
                0L,
                2,
                false,
                1,
                0,
                appButtonStyle,
                composer,
                0,
                0,
                109564);

        return Unit.INSTANCE;
    }
}
