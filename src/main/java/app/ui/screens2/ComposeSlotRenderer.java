/*
 * Draws one of several small composable contents for an article's action area, chosen by the
 * variant given at construction: a marking status label built from the view model's state, a
 * comment icon with the comment count, or an upvote icon with the upvote count. Each branch casts
 * the second argument to the Composer and the third to an int of flags, then either emits its
 * content or skips the group, and always returns Unit.INSTANCE. The first argument is never read.
 * The view model is read on every invocation, so the labels and counts shown follow its current
 * state values.
 */
package app.ui.screens2;

import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import app.article.ArticleViewModel;
import app.internal.misc.Composer;
import app.text.IconPainters;
import app.text.IconSet;
import core.Unit;
import functions.ContentLambda;
import icons.AppIcons;
import layout.ModifierKt;
import layout.SizeModifiers;
import state.AppStateHolder;
import strings.StringUtils;
import ui.ColorTokens;

/** Composable row contents for the article's action buttons; {@link #variant} selects which one is drawn. */
public final class ComposeSlotRenderer implements ContentLambda {
    /**
     * Picks the branch in invoke: 0 is the mark label, 1 and 2 the comment count, and 3 the upvote
     * count. Any other value, negatives included, falls to the default upvote branch.
     */
    public final int variant;
    /**
     * Holds every label and count shown here; it is read on each invoke rather than cached in this
     * class.
     */
    public final ArticleViewModel viewModel;

    public ComposeSlotRenderer(ArticleViewModel articleViewModel, int variant) {
        this.variant = variant;
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only emit content when the composer needs to run this group; otherwise skip it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ArticleViewModel articleViewModel = this.viewModel;
                    // The first matching case in this fixed order sets the label: marking disabled
                    // gives 未启用 (not enabled), already marked gives 已标记, a submit in progress
                    // gives 提交中, a blank login token gives 需登录 (login needed), a free mark gives
                    // 免积分标记, zero or negative points gives 积分不足 (not enough points), unfinished
                    // reading gives 继续阅读 (keep reading), and anything else gives 消耗 1 点标记 (spend
                    // one point). For example, with marking enabled, not marked, not submitting,
                    // logged in, no free mark, 3 points and reading unfinished, the label is 继续阅读.
                    String str = !((Boolean) articleViewModel.markingEnabled.getValue()).booleanValue() ? "未启用" : ((Boolean) articleViewModel.marked.getValue()).booleanValue() ? "已标记" : ((Boolean) articleViewModel.submitting.getValue()).booleanValue() ? "提交中" : StringUtils.isBlank((String) articleViewModel.loginToken.getValue()) ? "需登录" : articleViewModel.canMarkForFree() ? "免积分标记" : articleViewModel.points.getIntValue() <= 0 ? "积分不足" : !articleViewModel.getReadingState().isFinished() ? "继续阅读" : "消耗 1 点标记";
                    te_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    l7_2.b(AppIcons.comment(), "评论", null, 0L, composer, 48, 12);
                    ModifierKt.spacer(composer, SizeModifiers.width(ColorTokens.DEFAULT, 4));
                    // String.valueOf turns the count into text, so a count of zero shows as 0
                    // rather than being hidden.
                    te_2.b(String.valueOf(this.viewModel.commentCount.getIntValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    l7_2.b(AppIcons.comment(), "评论", null, 0L, composer, 48, 12);
                    ModifierKt.spacer(composer, SizeModifiers.width(ColorTokens.DEFAULT, 4));
                    // Same as variant 1, except that a value taken from the composer goes to the
                    // text call in place of null, with a different final argument.
                    te_2.b(String.valueOf(this.viewModel.commentCount.getIntValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.consume(tf.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierKt.spacer(composer, SizeModifiers.width(ColorTokens.DEFAULT, 4));
                    // The icon painter comes from the shared AppStateHolder rather than the view
                    // model, so a change there affects both upvote branches.
                    l7_2.a(IconPainters.painterFor((IconSet) AppStateHolder.upvoteIcon.getValue(), composer), "赞同", null, 0L, composer, 56, 12);
                    ModifierKt.spacer(composer, SizeModifiers.width(ColorTokens.DEFAULT, 4));
                    te_2.b(String.valueOf(this.viewModel.upvoteCount.getIntValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierKt.spacer(composer, SizeModifiers.width(ColorTokens.DEFAULT, 4));
                    l7_2.a(IconPainters.painterFor((IconSet) AppStateHolder.upvoteIcon.getValue(), composer), "赞同", null, 0L, composer, 56, 12);
                    ModifierKt.spacer(composer, SizeModifiers.width(ColorTokens.DEFAULT, 4));
                    te_2.b(String.valueOf(this.viewModel.upvoteCount.getIntValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // This trailing spacer of width 8 is the only difference from variant 3.
                    ModifierKt.spacer(composer, SizeModifiers.width(ColorTokens.DEFAULT, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
