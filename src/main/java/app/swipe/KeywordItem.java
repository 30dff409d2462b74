package app.swipe;

import androidx.compose.material3.fb_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.internal.misc.ContextKey;
import app.support2.AppUtils;
import font.FontWeight;
import functions.ContentLambda;
import functions.Function0;
import helpers.NodeUpdates;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.ModifierKt;
import layout.RowKt;
import layout.RowPolicy;
import layout.SizeModifiers;
import model.Keyword;
import runtime.ClipboardHolder;
import strings.StringUtils;
import ui.Alignment;
import ui.ColorTokens;
import ui.LayoutModifiersKt;
import ui.Modifier;
import ui.VerticalAlignment;

public final class KeywordItem implements ContentLambda {
    public final Keyword keyword;
    /**
     * Read only when building the remembered Function0; nothing in this class derives it from
     * keyword.weight.
     */
    public final float progress;
    public final int rank;

    public KeywordItem(float progress, Keyword keyword, int rank) {
        this.progress = progress;
        this.keyword = keyword;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ColorTokens modifier = ColorTokens.EMPTY;
            Modifier paddedModifier = ModifierKt.padding(SizeModifiers.fillWidth(modifier, 1.0f), 12);
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignment.COLUMN_ALIGN, composer, 0);
            // Each node's key hash, current locals and materialized modifier are captured before
            // startNode and stored with ComposeUtils.set once the node is created or reused.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ClipboardHolder columnLocals = composer.currentLocals();
            Modifier columnModifier = LayoutModifiersKt.materialize(composer, paddedModifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 composeNodeFactory = androidx.compose.ui.node.g.b;
            // On first composition (inserting) a node is created with the factory; otherwise the
            // existing node is reused. The sets that follow run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(androidx.compose.ui.node.g.f, composer, columnPolicy);
            ComposeUtils.set(androidx.compose.ui.node.g.e, composer, columnLocals);
            Integer columnHashValue = Integer.valueOf(columnHash);
            ComposeUtils.set(androidx.compose.ui.node.g.g, composer, columnHashValue);
            ComposeUtils.apply(androidx.compose.ui.node.g.h, composer);
            ComposeUtils.set(androidx.compose.ui.node.g.d, composer, columnModifier);
            // The outer row spreads its two children, the label group and the weight text, across
            // the full width; 54 is the flag passed to rowPolicy.
            Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            HorizontalArrangement arrangement = Arrangements.ROW_SPREAD;
            VerticalAlignment verticalAlignment = Alignment.ROW_ALIGN;
            RowPolicy rowPolicy = RowKt.rowPolicy(arrangement, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ClipboardHolder rowLocals = composer.currentLocals();
            Modifier materializedRow = LayoutModifiersKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(androidx.compose.ui.node.g.f, composer, rowPolicy);
            ComposeUtils.set(androidx.compose.ui.node.g.e, composer, rowLocals);
            NodeUpdates.setKeyHash(rowHash, composer, androidx.compose.ui.node.g.g, composer, androidx.compose.ui.node.g.h);
            ComposeUtils.set(androidx.compose.ui.node.g.d, composer, materializedRow);
            // The inner row groups the rank and the word; it is closed by the end(true) after the
            // word, so the weight text lands in the outer row instead.
            RowPolicy labelRowPolicy = RowKt.rowPolicy(Arrangements.ROW_DEFAULT, verticalAlignment, composer, 48);
            int labelHash = Long.hashCode(composer.compoundKeyHash);
            ClipboardHolder labelLocals = composer.currentLocals();
            Modifier labelModifier = LayoutModifiersKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(androidx.compose.ui.node.g.f, composer, labelRowPolicy);
            ComposeUtils.set(androidx.compose.ui.node.g.e, composer, labelLocals);
            NodeUpdates.setKeyHash(labelHash, composer, androidx.compose.ui.node.g.g, composer, androidx.compose.ui.node.g.h);
            ComposeUtils.set(androidx.compose.ui.node.g.d, composer, labelModifier);
            // Rank label, e.g. rank 3 gives "#3".
            StringBuilder sb = new StringBuilder("#");
            sb.append(this.rank);
            String string = sb.toString();
            ContextKey contextKey = tf.a;
            androidx.compose.ui.text.c1_2 rankStyle = ((rf) composer.consume(contextKey)).o;
            ContextKey colorKey = androidx.compose.material3.f2_2.a;
            long rankColor = ((androidx.compose.material3.d2_2) composer.consume(colorKey)).a;
            te_2.b(string, ModifierKt.paddingEdges(modifier, 0.0f, 0.0f, 8, 0.0f, 11), rankColor, 0, null, null, 0, null, 0, 0, false, 0, 0, rankStyle, composer, 48, 0, 131064);
            Keyword keyword = this.keyword;
            String str = keyword.word;
            te_2.b(str, null, 0, 0, null, FontWeight.MEDIUM, 0, null, 0, 0, false, 0, 0, ((rf) composer.consume(contextKey)).k_2, composer, 1572864, 0, 131006);
            composer.end(true);
            // Weight shown with four decimal places
            int scaledWeight = AppUtils.roundDoubleToInt(keyword.weight * 10000);
            StringBuilder sb2 = new StringBuilder();
            // The sign is handled apart from the digits. -0.5 scales to -5000, and -5000 / 10000
            // is 0 in Java, which would drop the minus; taking the absolute value and prefixing
            // "-" gives -0.5000. For -1.25: -12500, sign "-", 12500 / 10000 = 1, 12500 % 10000 =
            // 2500, result -1.2500.
            sb2.append(scaledWeight < 0 ? "-" : "");
            int absWeight = Math.abs(scaledWeight);
            sb2.append(absWeight / 10000);
            sb2.append(".");
            // The remainder goes through StringUtils.padStart with width 4; a remainder such as
            // 523 has only three digits and relies on that width to keep its place value after the
            // point.
            sb2.append(StringUtils.padStart(4, String.valueOf(absWeight % 10000)));
            String string2 = sb2.toString();
            androidx.compose.ui.text.c1_2 weightStyle = ((rf) composer.consume(contextKey)).k_2;
            FontWeight weightFont = FontWeight.BOLD;
            te_2.b(string2, null, ((androidx.compose.material3.d2_2) composer.consume(colorKey)).a, 0, null, weightFont, 0, null, 0, 0, false, 0, 0, weightStyle, composer, 1572864, 0, 131002);
            // Closes the outer row; the column stays open for the spacer and fb_2.b below.
            composer.end(true);
            ModifierKt.spacer(composer, SizeModifiers.height(modifier, 4));
            float progress = this.progress;
            // The Function0 is rebuilt only when progress changed or the slot is still empty, so
            // an unchanged progress keeps the same instance across recompositions.
            boolean changed = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer_Empty.EMPTY) {
                remembered = new Function0() { @Override public Object a() { return Float.valueOf(progress); } };
                composer.updateRememberedValue(remembered);
            }
            fb_2.b((Function0) remembered, SizeModifiers.fillWidth(modifier, 1.0f), ((androidx.compose.material3.d2_2) composer.consume(colorKey)).a, ((androidx.compose.material3.d2_2) composer.consume(colorKey)).r, 0, 0.0f, null, composer, 48, 112);
            // Closes the column opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
