package app.swipe;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import app.export.ImagePreviewContent;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.support3.ListFactory;
import font.FontWeight;
import functions.Function2;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.ModifierKt;
import layout.SizeModifiers;
import model.Keyword;
import runtime.ClipboardHolder;
import runtime.ComposableLambdas;
import scroll.ScrollModifiers;
import ui.Alignment;
import ui.ColorTokens;
import ui.LayoutModifiersKt;
import ui.Modifier;

import java.util.List;

public final class KeywordListContent implements Function2 {
    public final List<Keyword> keywords;
    public final String primaryText;
    public final String secondaryText;
    public final double maxWeight;

    public KeywordListContent(List<Keyword> list, String str, String str2, double maxWeight) {
        this.keywords = list;
        this.primaryText = str;
        this.secondaryText = str2;
        this.maxWeight = maxWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ColorTokens modifier = ColorTokens.EMPTY;
            Modifier scrollModifier = ScrollModifiers.scrollable(SizeModifiers.fillWidth(modifier, 1.0f), ScrollModifiers.rememberState(composer), true);
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignment.COLUMN_ALIGN, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ClipboardHolder locals = composer.currentLocals();
            Modifier materialized = LayoutModifiersKt.materialize(composer, scrollModifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 composeNodeFactory = androidx.compose.ui.node.g.b;
            composer.startNode();
            // On first composition the column node is created; otherwise the existing one is
            // reused before its policy, locals, key hash and modifier are set.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(androidx.compose.ui.node.g.f, composer, columnPolicy);
            ComposeUtils.set(androidx.compose.ui.node.g.e, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeUtils.set(androidx.compose.ui.node.g.g, composer, keyHashValue);
            ComposeUtils.apply(androidx.compose.ui.node.g.h, composer);
            ComposeUtils.set(androidx.compose.ui.node.g.d, composer, materialized);
            androidx.compose.material3.g2_2.d(SizeModifiers.fillWidth(modifier, 1.0f), null, androidx.compose.material3.g2_2.y(((androidx.compose.material3.d2_2) composer.consume(androidx.compose.material3.f2_2.a)).r, 0, composer, 14), null, ComposableLambdas.remember(484306931, true, new ImagePreviewContent(this.primaryText, this.secondaryText, 1), composer), composer, 196614, 26);
            ModifierKt.spacer(composer, SizeModifiers.height(modifier, 16));
            // The heading promises keywords ordered by importance, but the loop below renders them
            // in the order given, so any sorting must happen before this lambda is built.
            te_2.b("提取的关键词（按重要性排序）", null, 0, 0, null, FontWeight.BOLD, 0, null, 0, 0, false, 0, 0, ((rf) composer.consume(tf.a)).i, composer, 1572870, 0, 131006);
            float spacing = 8;
            ModifierKt.spacer(composer, SizeModifiers.height(modifier, spacing));
            // The loop runs inside its own replace group, which the end(false) after the loop
            // closes.
            composer.startReplaceGroup(-620283144);
            List<Keyword> list = this.keywords;
            int index = 0;
            for (Keyword keyword : list) {
                int position = index + 1;
                // index only goes negative after Integer.MAX_VALUE increments; that case throws
                // through ListFactory.throwIndexOverflow instead of passing a negative position.
                if (index >= 0) {
                    SwipeIconView.keywordRow(position, keyword, this.maxWeight, composer, 0);
                    // Spacers go only between rows. With 3 keywords, rows 1 and 2 get an 8-unit
                    // spacer after them and row 3 does not. Both branches open and close a group,
                    // each under its own key.
                    if (index < list.size() - 1) {
                        composer.startReplaceGroup(99034277);
                        ModifierKt.spacer(composer, SizeModifiers.height(modifier, spacing));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(99118845);
                        composer.end(false);
                    }
                    // position is index + 1, so this advances index by one while rows receive
                    // 1-based numbers.
                    index = position;
                } else {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
            }
            composer.end(false);
            ModifierKt.spacer(composer, SizeModifiers.height(modifier, 12));
            androidx.compose.ui.text.c1_2 noteStyle = ((rf) composer.consume(tf.a)).l;
            // The closing note says the weights come from TextRank and that higher means more
            // important; it uses color token s and text style l.
            te_2.b("说明：权重值由TextRank算法计算得出，数值越高表示该关键词在内容中越重要", null, ((androidx.compose.material3.d2_2) composer.consume(androidx.compose.material3.f2_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
