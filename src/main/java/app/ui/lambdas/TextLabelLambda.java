/*
 * Draws the name of a license or funding entry inside its badge; the variant chooses which entry
 * type item holds and which badge padding applies. Each branch checks the composer before drawing,
 * reads a text style from the composer under its own group key, and passes the name to te_2.b with
 * TextAlignment(3).
 */
package app.ui.lambdas;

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

import model.FundingEntry;
import model.LicenseEntry;

import textstyle.TextAlignment;

import ui.ColorTokens;
import ui.Modifier;

public final class TextLabelLambda implements ContentLambda {
    /** Selects the item type: 0 for a LicenseEntry, otherwise a FundingEntry. */
    public final int variant;
    /**
     * Supplies the content padding: licenseBadge for variant 0 and fundingBadge otherwise.
     */
    public final BadgePaddings owner;
    /**
     * Must match the variant, since the branch casts it to LicenseEntry or FundingEntry and a
     * mismatch throws ClassCastException.
     */
    public final Object item;
    public final TextConfig config;

    public TextLabelLambda(BadgePaddings owner, Object item, TextConfig config, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.item = item;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                DialogScope scope = (DialogScope) receiver;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                scope.getClass();
                // (changed & 17) != 16 is false only when bit 0 is clear and bit 4 is set, as in
                // changed 16; composer.W then runs and nothing is drawn.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                PaddingSpec shapeBg = (PaddingSpec) this.owner.licenseBadge.contentPadding;
                Modifier modifier = ModifierKt.padding(ColorTokens.DEFAULT, shapeBg);

                String label = ((LicenseEntry) item).name;
                this.config.getClass();
                // The style read by composer.j(te_2.a) sits between composer.c0 with this branch's
                // fixed key and composer.p(false); the funding branch does the same with the key
                // 54307019.
                composer.c0(1018864918);
                c1_2 appTextStyle = (c1_2) composer.j(te_2.a);
                composer.p(false);

                // Unlike TextContentLambda, this call passes 24576 as the second flag argument and
                // uses a style read from the composer rather than a theme field.
                te_2.b(
                        label,
                        modifier,
                        0L, 0L, null, null, 0L,
                        new TextAlignment(3),
                        0L, 2, false, 1, 0, appTextStyle, composer, 0, 24576, 109564);
                break;
            }
            // Reached by variant 1 and any other nonzero value; item must then be a FundingEntry.
            default: {
                DialogScope scope = (DialogScope) receiver;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                scope.getClass();
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                PaddingSpec shapeBg = (PaddingSpec) this.owner.fundingBadge.contentPadding;
                Modifier modifier = ModifierKt.padding(ColorTokens.DEFAULT, shapeBg);

                String label = ((FundingEntry) item).name;
                this.config.getClass();
                composer.c0(54307019);
                c1_2 appTextStyle = (c1_2) composer.j(te_2.a);
                composer.p(false);

                te_2.b(
                        label,
                        modifier,
                        0L, 0L, null, null, 0L,
                        new TextAlignment(3),
                        0L, 2, false, 1, 0, appTextStyle, composer, 0, 24576, 109564);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
