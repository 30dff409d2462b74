/*
 * Wraps a row-content composable in one of two ways, chosen by variant. Variant 0 emits a layout
 * node whose modifier comes from SizeModifiers.sizeBound with the size field and whose measure
 * policy comes from RowPolicies, then runs content with DefaultRowScope. Any other variant reads a
 * text style from the composer and passes te_2.a a remembered variant-0 instance of this class
 * with the same size and content. Both variants draw only when composer.T allows and otherwise
 * call composer.W.
 */
package app.ui.lambdas;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.ui.text.c1_2;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;

import composables.ClipboardHolder;
import composables.ComposableLambdaN;
import composables.ComposableLambdas;

import core.Unit;

import functions.Function2;

import layout.Arrangements;
import layout.DefaultRowScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;

import ui.Alignment;
import ui.ColorTokens;
import ui.LayoutModifiersKt;
import ui.Modifier;

public final class ColumnContentLambda implements Function2 {
    public final int variant;
    /**
     * Passed to SizeModifiers.sizeBound in variant 0 and handed unchanged to the nested variant-0
     * instance by the other variant.
     */
    public final float size;
    public final ComposableLambdaN content;

    public ColumnContentLambda(float size, ComposableLambdaN content, int variant) {
        this.variant = variant;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed 2 or 6; changed 3 keeps it true.
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    float columnHeight = this.size;
                    Modifier modifier = SizeModifiers.sizeBound(ColorTokens.DEFAULT, 0.0F, columnHeight, 1);

                    RowMeasurePolicy measurePolicy =
                            RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT, Alignment.n, composer, 0x36);
                    // The composer's T field is folded to an int hash that is later passed to
                    // ComposeUtils.applyKeyHash.
                    int componentNode = Long.hashCode(composer.T);
                    ClipboardHolder currentRuntimeHost = composer.l();
                    Modifier composedModifier = LayoutModifiersKt.materialize(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();

                    // Emit the layout node, reusing it when not inserting.
                    composer.f0();
                    androidx.compose.ui.node.f_2 factory =
                            androidx.compose.ui.node.g.b;
                    // The node factory goes to composer.k only when composer.S is true, and
                    // composer.o0 is called otherwise; the setters below run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    // The measure policy, runtime host, key hash, node update and materialized
                    // modifier are applied in this order through g.f, g.e, g.g, g.h and g.d.
                    ComposeUtils.applySetter(androidx.compose.ui.node.g.f, composer, measurePolicy);
                    ComposeUtils.applySetter(androidx.compose.ui.node.g.e, composer, currentRuntimeHost);
                    ComposeUtils.applyKeyHash(composer, componentNode,
                            androidx.compose.ui.node.g.g);
                    ComposeUtils.applyNodeUpdate(
                            androidx.compose.ui.node.g.h, composer);
                    ComposeUtils.applySetter(androidx.compose.ui.node.g.d, composer, composedModifier);

                    // Content runs only after every setter has been applied, with a fixed 6 as its
                    // flags, and composer.p(true) comes only after content returns.
                    Integer integer = 6;
                    this.content.invoke(DefaultRowScope.INSTANCE, composer, integer);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // The caption style is field m of the rf value the composer returns for the
                    // key tf.a.
                    c1_2 colCaption =
                            ((rf) composer.j(tf.a)).m;
                    float columnWidth = this.size;
                    // The nested instance uses variant 0, so this variant only wraps the row path;
                    // it is remembered under a fixed key and passed to te_2.a with 0x30.
                    ComposableLambdaN columnLambda =
                            ComposableLambdas.remember(-1496122510, true, new ColumnContentLambda(columnWidth, this.content, 0), composer);
                    te_2.a(colCaption, columnLambda, composer, 0x30);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
