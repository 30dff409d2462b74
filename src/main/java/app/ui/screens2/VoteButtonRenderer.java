/*
 * Renders the vote controls of an article screen or forwards one article action, chosen by
 * variant. 0 draws the upvote button and 1 the downvote button. Any other value reads the three
 * arguments as a text, an image markdown string and a flag, and launches a coroutine for the view
 * model. Both buttons read the view model's vote state during composition and animate their
 * background and content colors toward state-dependent targets. Each emits a row node, and clicks
 * go to a remembered VoteActionRunnable built from the same view model and repository.
 */
package app.ui.screens2;

import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

import animation.AnimatedScope;
import animation.AnimatedVisibilityKt;
import animation.ColorAnimations;
import app.article.ActionSuspendLambda;
import app.article.ArticleViewModel;
import app.article.CollectionRepository;
import state.AppStateHolder;
import composition.ComposableLambdas;
import composition.LocalMap;
import draw.GeometryKt;
import foundation.Modifiers;
import functions.ContentLambda;
import functions.Function0;
import app.holder.wrapper.ColorUtilsBridge;
import app.holder.wrapper.ShapeRef;
import app.text.IconPainters;
import app.text.IconSet;
import lang.UnitValue;
import layout.Arrangement;
import layout.ModifierKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import painter.Painter;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import runtime.Composers;
import app.internal.misc.StateHolder;
import shape.CornerShape;
import shape.Shapes;
import tasks.Builders;
import ui.Alignment;
import ui.ColorTokens;
import ui.LayoutModifiersKt;
import ui.Modifier;

import com.github.zenvonia.zhihu.ui.VoteUpState;

public final class VoteButtonRenderer implements ContentLambda {

    /**
     * 0 and 1 select the two buttons; every other value takes the default action branch, so no
     * value is rejected.
     */
    public final int variant;

    public final ArticleViewModel viewModel;

    public final CollectionRepository repository;

    public VoteButtonRenderer(ArticleViewModel articleViewModel, CollectionRepository collectionRepository, int variant) {
        this.variant = variant;
        this.viewModel = articleViewModel;
        this.repository = collectionRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AnimatedScope animatedContent = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedContent.getClass();
                ArticleViewModel articleViewModel = this.viewModel;
                long targetBackground;
                // Each branch opens a replace group with its own key so the composer can tell the
                // two paths apart; the single end call after the if/else closes whichever group
                // was opened.
                if (articleViewModel.getVoteUpState() == VoteUpState.Up) {
                    composer.startReplaceGroup(-135946811);
                    targetBackground = VoteColors.activeColor(composer);
                } else {
                    composer.startReplaceGroup(-135944965);
                    targetBackground = ((androidx.compose.material3.d2_2) composer.consume(androidx.compose.material3.f2_2.a)).F;
                }
                composer.end(false);
                // The returned holder is read through getValue below, so the drawn background is
                // its current animated value rather than targetBackground itself.
                StateHolder backgroundColor = ColorAnimations.animateColor(targetBackground, null, composer, 14);
                long targetContent;
                // Unlike the background block, each branch closes its own group here; both forms
                // leave the group stack balanced.
                if (articleViewModel.getVoteUpState() == VoteUpState.Up) {
                    composer.startReplaceGroup(-135936912);
                    composer.end(false);
                    targetContent = ShapeRef.ACTIVE_CONTENT;
                } else {
                    composer.startReplaceGroup(-135935724);
                    targetContent = ((androidx.compose.material3.d2_2) composer.consume(androidx.compose.material3.f2_2.a)).q;
                    composer.end(false);
                }
                StateHolder contentColor = ColorAnimations.animateColor(targetContent, null, composer, 14);
                CornerShape shape = Shapes.rounded();
                ColorTokens modifier = ColorTokens.INSTANCE;
                // Clipping to the rounded shape comes before the fill, so the fill stays inside
                // the corners.
                Modifier background = Modifiers.background(GeometryKt.clip(modifier, shape), ((ShapeRef) backgroundColor.getValue()).value, ColorUtilsBridge.DEFAULT_SHAPE);
                // The non-short-circuit | makes both changed calls run every time; the handler is
                // rebuilt only when one of them reports a change or nothing is remembered yet (the
                // EMPTY sentinel), and otherwise the same instance is reused.
                boolean changed = composer.changed(articleViewModel) | composer.changed(this.repository);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composers.EMPTY) {
                    // Variant 4 here and 5 in the downvote button are the only difference between
                    // the two click handlers.
                    onClick = new VoteActionRunnable(articleViewModel, this.repository, 4);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = Modifiers.clickable(background, false, null, (Function0) onClick, 15);
                // The third padding value is 12 here but 8 in the downvote button; the other three
                // are 6, 8 and 8 in both.
                float vertical = 8;
                Modifier padded = ModifierKt.padding(clickable, 6, vertical, 12, vertical);
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
                androidx.compose.ui.node.h_2.a.getClass();
                androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                // The row node is opened, created when the composer is inserting and reused
                // otherwise, and receives its measure policy, local map, key hash and materialized
                // modifier before any child is emitted; end(true) at the bottom closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(androidx.compose.ui.node.g.f, composer, measurePolicy);
                ComposeUtils.set(androidx.compose.ui.node.g.e, composer, localMap);
                ComposeUtils.set(androidx.compose.ui.node.g.g, composer, Integer.valueOf(keyHash));
                ComposeUtils.init(androidx.compose.ui.node.g.h, composer);
                ComposeUtils.set(androidx.compose.ui.node.g.d, composer, materialized);
                // The painter for the current upvote icon set goes to the first child call with a
                // fixed label, a size-24 modifier and the animated content color; a 4-wide spacer
                // follows, then the vote count as a string with that same animated color.
                Painter painter = IconPainters.rememberPainter((IconSet) AppStateHolder.voteUpIcon.getValue(), composer);
                long iconColor = ((ShapeRef) contentColor.getValue()).value;
                l7_2.a(painter, "赞同", SizeModifiers.size(modifier, 24), iconColor, composer, 440, 0);
                ModifierKt.spacer(composer, SizeModifiers.width(modifier, 4));
                te_2.b(String.valueOf(articleViewModel.voteCount.getIntValue()), null, ((ShapeRef) contentColor.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.consume(tf.a)).h, composer, 0, 0, 131066);
                composer.end(true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedContent2 = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedContent2.getClass();
                ArticleViewModel articleViewModel2 = this.viewModel;
                long targetBackground;
                // Mirrors the upvote branch with VoteUpState.Down as the active state, using its
                // own group keys.
                if (articleViewModel2.getVoteUpState() == VoteUpState.Down) {
                    composer2.startReplaceGroup(-902505011);
                    targetBackground = VoteColors.activeColor(composer2);
                } else {
                    composer2.startReplaceGroup(-902503165);
                    targetBackground = ((androidx.compose.material3.d2_2) composer2.consume(androidx.compose.material3.f2_2.a)).F;
                }
                composer2.end(false);
                StateHolder backgroundColor = ColorAnimations.animateColor(targetBackground, null, composer2, 14);
                long targetContent;
                if (articleViewModel2.getVoteUpState() == VoteUpState.Down) {
                    composer2.startReplaceGroup(-902494984);
                    composer2.end(false);
                    targetContent = ShapeRef.ACTIVE_CONTENT;
                } else {
                    composer2.startReplaceGroup(-902493796);
                    targetContent = ((androidx.compose.material3.d2_2) composer2.consume(androidx.compose.material3.f2_2.a)).q;
                    composer2.end(false);
                }
                StateHolder contentColor = ColorAnimations.animateColor(targetContent, null, composer2, 14);
                CornerShape shape = Shapes.rounded();
                ColorTokens modifier = ColorTokens.INSTANCE;
                Modifier background = Modifiers.background(GeometryKt.clip(modifier, shape), ((ShapeRef) backgroundColor.getValue()).value, ColorUtilsBridge.DEFAULT_SHAPE);
                boolean changed = composer2.changed(articleViewModel2) | composer2.changed(this.repository);
                Object onClick = composer2.rememberedValue();
                if (changed || onClick == Composers.EMPTY) {
                    onClick = new VoteActionRunnable(articleViewModel2, this.repository, 5);
                    composer2.updateRememberedValue(onClick);
                }
                Modifier clickable = Modifiers.clickable(background, false, null, (Function0) onClick, 15);
                float vertical = 8;
                Modifier padded = ModifierKt.padding(clickable, 6, vertical, vertical, vertical);
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer2, 48);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalMap localMap = composer2.currentLocalMap();
                Modifier materialized = LayoutModifiersKt.materialize(composer2, padded);
                androidx.compose.ui.node.h_2.a.getClass();
                androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(androidx.compose.ui.node.g.f, composer2, measurePolicy);
                ComposeUtils.set(androidx.compose.ui.node.g.e, composer2, localMap);
                ComposeUtils.set(androidx.compose.ui.node.g.g, composer2, Integer.valueOf(keyHash));
                ComposeUtils.init(androidx.compose.ui.node.g.h, composer2);
                ComposeUtils.set(androidx.compose.ui.node.g.d, composer2, materialized);
                // Two animated-visibility blocks flank the icon with opposite conditions: the
                // leading DOWN_VOTE_LEADING content targets visible while the state is anything
                // but Down, the trailing block built from contentColor only while it is Down, so
                // their targets never overlap.
                AnimatedVisibilityKt.animatedVisibility(articleViewModel2.getVoteUpState() != VoteUpState.Down, null, null, null, null, BlocklistActions.DOWN_VOTE_LEADING, composer2, 1572870);
                Painter painter = IconPainters.rememberPainter((IconSet) AppStateHolder.voteDownIcon.getValue(), composer2);
                long iconColor = ((ShapeRef) contentColor.getValue()).value;
                l7_2.a(painter, "反对", SizeModifiers.size(modifier, 24), iconColor, composer2, 440, 0);
                AnimatedVisibilityKt.animatedVisibility(articleViewModel2.getVoteUpState() == VoteUpState.Down, null, null, null, null, ComposableLambdas.remember(-859329344, true, new androidx.compose.foundation.text.selection.c2_2(8, contentColor), composer2), composer2, 1572870);
                composer2.end(true);
                return UnitValue.INSTANCE;
            }
            default: {
                // Default branch: the text, the markdown string, the view model and the repository
                // are each null-checked through getClass, and the flag is unboxed before use.
                String text = (String) obj;
                String imageMarkdown = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                text.getClass();
                imageMarkdown.getClass();
                ArticleViewModel articleViewModel3 = this.viewModel;
                articleViewModel3.getClass();
                CollectionRepository contentCallback = this.repository;
                contentCallback.getClass();
                // With no article loaded nothing is launched and Unit is still returned; otherwise
                // an ActionSuspendLambda carrying the repository, view model, text, markdown and
                // flag is launched.
                if (articleViewModel3.article != null) {
                    Builders.launch(androidx.lifecycle.j0_2.h(articleViewModel3), null, null, new ActionSuspendLambda(contentCallback, articleViewModel3, text, imageMarkdown, booleanValue, null), 3);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
