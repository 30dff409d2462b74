/*
 * Composable body for a column scope. It emits a full-width column of height 520, padded through
 * paddingSymmetric with 16, that holds the text in emphasized weight above a card given weight 1.
 * The card's content is a FolderListContent built from the items, the url, the two flags and the
 * three callbacks. That content is cached in the composer and rebuilt only when an input differs
 * from the recorded one. When the composer reports nothing to execute, the whole group is skipped.
 */
package app.swipe;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

import app.article.ContentUtils;
import app.check.Checks;
import app.clipboard.ClipboardHolder;
import app.font.TextWeight;
import app.function.Consumer2;
import app.function.Function0;
import app.function.Function3;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.FixedPadding;
import app.layout.ModifierKt;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.layout.WeightElement;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.LayoutModifiersKt;
import app.modifier.Modifier;

import java.util.List;

public final class ArticleItemContent implements Function3 {
    public final String text;
    public final List items;
    public final Consumer2 onItemClick;
    public final String url;
    public final Function0 onOpen;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onDismiss;

    /**
     * All eight values are captured as given. invoke reads them on every pass and compares them
     * with the values the composer recorded.
     */
    public ArticleItemContent(String text, List items, Consumer2 onItemClick, String url, Function0 onOpen, boolean showHeader, boolean showFooter, Function0 onDismiss) {
        this.text = text;
        this.items = items;
        this.onItemClick = onItemClick;
        this.url = url;
        this.onOpen = onOpen;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // shouldExecute gets bit 0 of the flags and whether the flags masked with 0x11 differ from
        // 16. Example: flags 16 give false for the second argument, and flags 0 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 520);
            float f = 16;
            Modifier modifierPadded = ModifierKt.paddingSymmetric(modifierSize, f, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositionIdHashCode = Long.hashCode(composer.compositeKeyHash);
            ClipboardHolder locals = composer.currentLocals();
            Modifier modifierMaterialized = LayoutModifiersKt.materialize(composer, modifierPadded);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;

            // Emit the column's layout node, creating it on first composition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // These updates come after createNode or useNode and before endNode, so they apply to
            // the node just started. They set the measure policy, the current locals, the
            // composite key hash and the materialized modifier.
            ComposeUtils.update(androidx.compose.ui.node.g.f, composer, measurePolicy);
            ComposeUtils.update(androidx.compose.ui.node.g.e, composer, locals);
            ComposeUtils.update(androidx.compose.ui.node.g.g, composer, Integer.valueOf(compositionIdHashCode));
            ComposeUtils.applyUpdate(androidx.compose.ui.node.g.h, composer);
            ComposeUtils.update(androidx.compose.ui.node.g.d, composer, modifierMaterialized);

            androidx.compose.ui.text.c1_2 textStyle = ((rf) composer.consume(tf.a)).g;
            TextWeight fontWeight = TextWeight.emphasized;
            te_2.b(this.text, ModifierKt.paddingEach(emptyModifier, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131004);

            float f2 = 1.0f;
            Modifier modifierE = SizeModifiers.fillMaxWidth(emptyModifier, f2);
            float f3 = f2;
            // With the weight fixed at 1.0 this check passes; zero or less would go to
            // Checks.throwIllegalArgument.
            if (f3 <= 0.0d) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            Modifier modifierWeighted = modifierE.then(new WeightElement(f3, true));
            FixedPadding contentPadding = ModifierKt.paddingValues(0.0f, 0.0f, 0.0f, f, 7);
            SpacedArrangement arrangement = Arrangements.spacedBy(4);
            List items = this.items;
            // The non-short-circuit | makes every changed call run on every pass, so the composer
            // sees the same sequence of checks each time.
            boolean changedItems = composer.changedInstance(items);
            Consumer2 onItemClick = this.onItemClick;
            boolean changedClick = changedItems | composer.changed(onItemClick);
            String url = this.url;
            boolean changedUrl = changedClick | composer.changed(url);
            Function0 onOpen = this.onOpen;
            boolean changedOpen = changedUrl | composer.changed(onOpen);
            boolean showHeader = this.showHeader;
            boolean changedHeader = changedOpen | composer.changedFlag(showHeader);
            boolean showFooter = this.showFooter;
            boolean changedFooter = changedHeader | composer.changedFlag(showFooter);
            Function0 onDismiss = this.onDismiss;
            boolean changedAny = changedFooter | composer.changed(onDismiss);
            // Composer_Empty.INSTANCE here means nothing has been stored yet, which forces a build
            // on the first pass.
            Object objRememberedValue = composer.rememberedValue();

            // Rebuild the list content only when one of its inputs changed.
            if (changedAny || objRememberedValue == Composer_Empty.INSTANCE) {
                // The constructor order differs from the field order: url and both flags come
                // before the three callbacks.
                FolderListContent folderListContent = new FolderListContent(items, url, showHeader, showFooter, onItemClick, onOpen, onDismiss);
                composer.updateRememberedValue(folderListContent);
                objRememberedValue = folderListContent;
            }

            // The cached FolderListContent is the card's content, laid out with the weighted
            // modifier, the padding values and spacedBy(4).
            ContentUtils.CardSurface(modifierWeighted, null, contentPadding, arrangement, null, null, false, null, (Consumer2) objRememberedValue, composer, 24960, 490);

            // Closes the column node opened by startNode.
            composer.endNode(true);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
