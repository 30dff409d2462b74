/*
 * Renders a user profile screen and its list items with the Compose runtime. peopleScreen hands
 * the deep-link Person to peopleScreenBody, which resolves a ProfileViewModel through an extras
 * map and copies the view model's state holders into a fresh PeopleScreenUiState on each run. It
 * then picks the starting page from tabTitles, launches two effects keyed on the view model and on
 * the current page, and passes everything to two composable lambdas given to rb_2.a. The card
 * functions each draw one list item with a remembered click action, while userHeader, statItem,
 * authorBadgeList and SortOrderRow build the header area, and ProfileInfoPage switches among four
 * subscription lists by a saved tab index. Most functions share one pattern: compute changed bits
 * per parameter, skip when every input is unchanged, emit layout nodes in balanced start and end
 * calls, and register a block that recomposes the function with the same arguments.
 */
package app.ui.screens2;

import androidx.compose.material3.af_2;
import androidx.compose.material3.kf_2;
import androidx.compose.material3.pf_2;
import androidx.compose.material3.rb_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import app.anim.DecaySpec;
import app.anim.MotionSpec;
import app.anim.decay.DecayAnimations;
import app.article.CollectionRepository;
import app.article.ContentUtils;
import app.article.ProfileEffect;
import app.article.RepositoryProvider;
import app.collections.EmptyLists;
import app.coroutine.CoroutineScope;
import app.export.ExportLambda;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.holder.wrapper.HtmlHandler;
import app.html.HtmlParser;
import app.internal.misc.ComposeUtils;
import app.internal.misc.ComposeValue;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.internal.misc.ContextKey;
import app.internal.misc.EmptyValue;
import app.internal.misc.MutableState;
import app.internal.misc.ScopeUpdater;
import app.internal.saveable.ComposeValueFactory;
import app.json.serial.DispatchingAction;
import app.lifecycle.StateFactory;
import app.lifecycle.ViewModelOwnerLocals;
import app.lifecycle.extras.ExtrasDefaults;
import app.log.CoroutineLog;
import app.login.ui.PeopleScreenContent;
import app.math.render.MathRenderer;
import app.model.AnswerCardItem;
import app.model.AvatarImage;
import app.model.CollectionItem;
import app.model.Column;
import app.model.FollowerItem;
import app.model.QuestionStats;
import app.model.SpecialIds;
import app.model.TopicInfo;
import app.model.UserId;
import app.navigation.Person;
import app.navigation.NavigationLocals;
import app.navigation.Navigator;
import app.prefs.BlocklistViewModel;
import state.AppStateHolder;
import app.support3.ListFactory;
import app.swipe.AccountRowKt;
import app.sync.TabScreenContent;
import app.text.IconPainters;
import app.text.IconSet;
import app.ui.align.AlignmentFunction;
import app.ui.clip.ClipKt;
import app.ui.foundation.Arrangement;
import app.ui.foundation.BalancedArrangement;
import app.ui.foundation.BoxKt;
import app.ui.foundation.BoxMeasurePolicy;
import app.ui.foundation.ContentPadding;
import app.ui.foundation.FillModifier;
import app.ui.foundation.HorizontalArrangement;
import app.ui.foundation.LayoutWeight;
import app.ui.foundation.ModifierKt;
import app.ui.foundation.RowKt;
import app.ui.foundation.RowMeasurePolicy;
import app.ui.foundation.SizeModifiers;
import app.ui.foundation.SpacedArrangement;
import app.ui.foundation.VerticalArrangement;
import app.ui.image.ImageLoaders;
import app.ui.interaction.InteractionKt;
import app.ui.lambda.ClipboardHolder;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Alignment;
import app.ui.layout.ColorTokens;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.LayoutModifiersKt;
import app.ui.layout.Modifier;
import app.ui.layout.VerticalAlignment;
import app.ui.nodes.NodeUpdates;
import app.ui.res.StringResources;
import app.ui.scroll.NestedScrollKt;
import app.ui.shape.CornerShape;
import app.ui.shape.ShapeKt;
import app.ui.tasks.ScreenCardLambda;
import app.ui.tasks.TaskState;
import app.ui.tasks.TaskSupport;
import app.util.Preconditions;
import app.util.compare.Equality;
import app.util.compare.Log2;
import app.util.compare.TypeRef;
import app.util.MacroTable;
import app.util.text.StringUtils;

import java.io.StringReader;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated; every entry point is a
 * static composable function that takes the Composer and a changed bit mask as its last two
 * arguments.
 */
public abstract class PeopleScreenComponents {
   /**
    * Ten page titles in pager order. peopleScreenBody looks up the deep link's jumpTo string here
    * with indexOf, so the position of each title is the page that title opens: "收藏" at index 3
    * opens the fourth page. Reordering or renaming an entry changes where a deep link lands, and a
    * title that is not found falls back to page 0.
    */
   public static final List tabTitles = ListFactory.listOf(new String[]{"回答", "文章", "动态", "收藏", "提问", "想法", "专栏", "粉丝", "关注", "关注订阅"});
   /**
    * Four subscription section titles. Their order (subscribed columns, followed topics, followed
    * questions, followed collections) matches the branches ProfileInfoPage takes for tab index 0
    * to 3, so index n here and branch n there describe the same list.
    */
   public static final List subscriptionSectionTitles = ListFactory.listOf(new String[]{"我订阅的专栏", "关注的话题", "关注的问题", "关注的收藏夹"});

   /**
    * Draws one collection entry as a full-width clickable column: the title, then a secondary line
    * built from itemCount and followerCount. The modifier string is not a layout modifier but an
    * optional testTag for the card, and the click action is built from the current navigator and
    * the item.
    */
   public static final void questionCard(CollectionItem questionItem, String modifier, Composer composer, int changed) {
      // The group key is fixed for this function; the matching endRestartGroup further down closes
      // the group on both the skip path and the draw path, so every exit must pass through it.
      composer.startRestartGroup(-1389038826);
      int dirty;
      // Bits 1 to 3 of changed describe the first parameter. If the caller already filled them,
      // that knowledge is kept; otherwise the composer compares the item by instance and records 4
      // for changed or 2 for same.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(questionItem) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Same scheme for the second parameter in bits 4 to 6: 32 when the modifier string differs
      // from the last composition, 16 when it is equal.
      if ((changed & 48) == 0) {
         dirty |= (composer.changed(modifier) ? 32 : 16);
      }

      // Mask 19 keeps bit 0 plus the "same" bits of both parameters. With an unchanged item (2)
      // and unchanged modifier (16), dirty & 19 is 18, the second argument is false and the
      // composer may skip the body. A changed item contributes 4, which the mask drops, so dirty &
      // 19 becomes 16 and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Navigator navigator = (Navigator)composer.consume(NavigationLocals.localNavigator);
         ColorTokens base = ColorTokens.instance;
         // The modifier string becomes a testTag only when it is not null; otherwise
         // ColorTokens.instance is chained in its place, leaving the full-width modifier as the
         // card's base.
         Modifier cardModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(modifier != null ? StringResources.testTag(base, modifier) : base);
         // The click action is cached in the composer's slot. It is rebuilt only when the
         // navigator or the item instance differs, so a stable item keeps the same action object
         // across recompositions; the empty sentinel marks the first composition, when nothing is
         // stored yet.
         boolean invalid = composer.changed(navigator) | composer.changedInstance(questionItem);
         Object clickAction = composer.rememberedValue();
         if (invalid || clickAction == Composer_Empty.empty) {
            clickAction = new DispatchingAction(26, navigator, questionItem);
            composer.updateRememberedValue(clickAction);
         }

         // The remembered action is attached before padding, so the padded area is part of the
         // clickable region rather than a dead border around it.
         Modifier clickable = InteractionKt.clickable(cardModifier, false, null, (Function0)clickAction, 15);
         float smallPadding = 4;
         Modifier padded = ModifierKt.padding(clickable, smallPadding, 8);
         // Top arrangement with start alignment: the title and the stats line stack vertically,
         // left-aligned.
         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         // The compound key hash identifies this position in the composition; it is written onto
         // the node below together with the measure policy, the composition-local map and the
         // materialized modifier.
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         // A new node is created only while the composer is inserting, that is on the first
         // composition of this position; on later passes the existing node is reused and the
         // update calls below run against it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These writes must sit between startReusableNode and the matching endGroup(true) below;
         // moving any of them outside that pair leaves the node tree and the slot table out of
         // step.
         ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, columnPolicy);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, localMap);
         Integer keyHash = key;
         ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, keyHash);
         ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, materialized);
         // The title is passed to te_2.b with the h style taken from the rf read through tf.a.
         String title = questionItem.title;
         ContextKey typography = tf.a;
         te_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf)composer.consume(typography)).h, composer, 0, 0, 131070);
         // Example: itemCount 12 and followerCount 340 give "12 内容 · 340 关注"; the counts are
         // concatenated as plain integers with no grouping.
         String text = questionItem.itemCount + " 内容 · " + questionItem.followerCount + " 关注";
         androidx.compose.ui.text.c1_2 labelStyle = ((rf)composer.consume(typography)).l;
         long labelColor = ((androidx.compose.material3.d2_2)composer.consume(androidx.compose.material3.f2_2.a)).s;
         // The stats line gets a top padding of 4 and the s colour from the d2_2 read through
         // f2_2.a, separating it from the title above.
         te_2.b(text, ModifierKt.paddingSides(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
         // Closes the column node opened by startReusableNode above.
         composer.endGroup(true);
      } else {
         // When nothing changed, the composer skips the whole group and keeps the output of the
         // previous composition.
         composer.skipToGroupEnd();
      }

      // When a scope is returned, its block keeps the same arguments and the original changed
      // bits, so a later recomposition of just this function reruns it with those inputs.
      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new androidx.compose.material3.t3_2(questionItem, modifier, changed, 28);
      }

   }

   /**
    * Draws one column entry: a row holding a weighted column with the title, an optional
    * description and a stats line. Unlike questionCard, the click action is built from the
    * remembered link handler, not from the navigator.
    */
   public static final void articleCard(Column articleItem, String modifier, Composer composer, int changed) {
      composer.startRestartGroup(856761238);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(articleItem) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= (composer.changed(modifier) ? 32 : 16);
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // The link handler comes from LinkHandlers and is one of the two keys of the click action
         // below, so a new handler instance rebuilds the action.
         Function1 linkHandler = LinkHandlers.rememberLinkHandler(composer);
         ColorTokens base = ColorTokens.instance;
         Modifier cardModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(modifier != null ? StringResources.testTag(base, modifier) : base);
         boolean invalid = composer.changed(linkHandler) | composer.changedInstance(articleItem);
         Object clickAction = composer.rememberedValue();
         if (invalid || clickAction == Composer_Empty.empty) {
            clickAction = new DispatchingAction(24, linkHandler, articleItem);
            composer.updateRememberedValue(clickAction);
         }

         Modifier clickable = InteractionKt.clickable(cardModifier, false, null, (Function0)clickAction, 15);
         float smallPadding = 4;
         Modifier padded = ModifierKt.padding(clickable, smallPadding, 8);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The node setters are held in locals because the nested column below is written with the
         // same setters.
         androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
         ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
         androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g.e;
         ComposeUtils.updateNode(setLocalMap, composer, localMap);
         Integer keyHash = key;
         androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g.g;
         ComposeUtils.updateNode(setKeyHash, composer, keyHash);
         androidx.compose.ui.node.d_2 applyNode = androidx.compose.ui.node.g.h;
         ComposeUtils.applyNode(applyNode, composer);
         androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
         ComposeUtils.updateNode(setModifier, composer, materialized);
         // The weight literal 1.0 passes this guard; replacing it with zero or a negative value
         // would reach Preconditions.fail during composition.
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill set to true lets the inner column take all width left in the row.
         LayoutWeight weight = new LayoutWeight(1.0F, true);
         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int columnKey = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = LayoutModifiersKt.materialize(composer, weight);
         // The inner column node nests inside the row node; it is closed by the first of the two
         // endGroup(true) calls at the end of this branch.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
         ComposeUtils.updateNode(setLocalMap, composer, columnLocalMap);
         // Takes the key-hash setter and the apply step together, covering in one call what the
         // outer row does with two separate calls.
         NodeUpdates.setCompositeKeyHash(columnKey, composer, setKeyHash, composer, applyNode);
         ComposeUtils.updateNode(setModifier, composer, columnModifier);
         String title = articleItem.title;
         ContextKey typography = tf.a;
         te_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf)composer.consume(typography)).h, composer, 0, 0, 131070);
         // The description is drawn only when non-empty. Both branches open a replace group with
         // their own key, so switching between "has description" and "no description" swaps one
         // group instead of shifting the slots of the stats line that follows.
         if (articleItem.description.length() > 0) {
            composer.startReplaceGroup(1456444675);
            String description = articleItem.description;
            androidx.compose.ui.text.c1_2 labelStyle = ((rf)composer.consume(typography)).l;
            long labelColor = ((androidx.compose.material3.d2_2)composer.consume(androidx.compose.material3.f2_2.a)).s;
            te_2.b(description, ModifierKt.paddingSides(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 48, 24960, 110584);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1456799718);
            composer.endGroup(false);
         }

         // Example for the stats line: articlesCount 8, followerCount 120 and followers 150 give
         // "8 文章 · 150 关注"; with followers at 90 the line would show 120 instead.
         int articleCount = articleItem.articlesCount;
         int followerCount = articleItem.followerCount;
         int subscriberCount = articleItem.followers;
         // Shows the larger of the two follower figures.
         String stats = articleCount + " 文章 · " + (followerCount < subscriberCount ? subscriberCount : followerCount) + " 关注";
         androidx.compose.ui.text.c1_2 statsStyle = ((rf)composer.consume(typography)).l;
         long statsColor = ((androidx.compose.material3.d2_2)composer.consume(androidx.compose.material3.f2_2.a)).s;
         te_2.b(stats, ModifierKt.paddingSides(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), statsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 48, 0, 131064);
         // The first endGroup(true) closes the inner column and the second closes the outer row;
         // dropping either leaves the composer's group stack unbalanced for everything composed
         // after this card.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new androidx.compose.material3.t3_2(articleItem, modifier, changed, 26);
      }

   }

   /**
    * Draws one followed question as a clickable full-width column holding only the title. Its
    * testTag appends the question id, so every entry in a list gets a distinct tag.
    */
   public static final void followedQuestionItem(QuestionItem question, Composer composer, int changed) {
      composer.startRestartGroup(-1344299797);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(question) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // With a single parameter the mask is 3: an unchanged question (2) with bit 0 clear gives
      // exactly 2 and allows skipping; a changed question (4) gives 0 and forces the body to run.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Navigator navigator = (Navigator)composer.consume(NavigationLocals.localNavigator);
         Modifier tagged = StringResources.testTag(SizeModifiers.fillMaxWidth(ColorTokens.instance, 1.0F), "people_screen_followed_question_item_" + question.id);
         // (dirty & 14) == 4 means the question's bits say "changed", so the cached click action
         // is rebuilt for a new question as well as for a new navigator.
         boolean invalid = (dirty & 14) == 4 | composer.changed(navigator);
         Object clickAction = composer.rememberedValue();
         if (invalid || clickAction == Composer_Empty.empty) {
            clickAction = new DispatchingAction(21, question, navigator);
            composer.updateRememberedValue(clickAction);
         }

         Modifier padded = ModifierKt.padding(InteractionKt.clickable(tagged, false, null, (Function0)clickAction, 15), 4, 8);
         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, columnPolicy);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, localMap);
         Integer keyHash = key;
         ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, keyHash);
         ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, materialized);
         te_2.b(question.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf)composer.consume(tf.a)).h, composer, 0, 0, 131070);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The recompose block carries the original changed bits and the question, so a
         // recomposition of only this item reuses them.
         endRestartGroup.block = new androidx.compose.material3.t6_2(changed, 5, question);
      }

   }

   /**
    * Draws one followed topic as a clickable row of a circular avatar and a weighted name. Each
    * shown value prefers the nested topic info and falls back to the field on the outer object
    * when the nested object or that value is null.
    */
   public static final void followedTopicItem(Pin topic, Composer composer, int changed) {
      composer.startRestartGroup(-905116965);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(topic) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Function1 linkHandler = LinkHandlers.rememberLinkHandler(composer);
         ColorTokens base = ColorTokens.instance;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         TopicInfo topicInfo = topic.topic;
         String topicId;
         // Example: with topic.topic null, or present with a null id, the tag uses topic.id;
         // otherwise it uses the nested id. The same fallback rule is repeated below for the
         // avatar URL and the name.
         if (topicInfo == null || (topicId = topicInfo.id) == null) {
            topicId = topic.id;
         }

         Modifier tagged = StringResources.testTag(fullWidth, "people_screen_followed_topic_item_" + topicId);
         boolean invalid = (dirty & 14) == 4 | composer.changed(linkHandler);
         Object clickAction = composer.rememberedValue();
         if (invalid || clickAction == Composer_Empty.empty) {
            // The click action captures the link handler and the whole topic object, and is
            // rebuilt when either of them changes.
            clickAction = new DispatchingAction(23, linkHandler, topic);
            composer.updateRememberedValue(clickAction);
         }

         Modifier padded = ModifierKt.padding(InteractionKt.clickable(tagged, false, null, (Function0)clickAction, 15), 4, 8);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, rowPolicy);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, localMap);
         Integer keyHash = key;
         ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, keyHash);
         ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, materialized);
         String avatarUrl;
         if (topicInfo == null || (avatarUrl = topicInfo.avatarUrl) == null) {
            avatarUrl = topic.avatarUrl;
         }

         // The avatar URL goes to ImageLoaders.AsyncImage clipped to a circle of size 40, with a
         // fixed content description.
         ImageLoaders.AsyncImage(avatarUrl, "话题头像", ClipKt.clip(SizeModifiers.size(ModifierKt.paddingSides(base, 0.0F, 0.0F, 12, 0.0F, 11), 40), ShapeKt.circle), null, null, null, composer, 48, 2040);
         String name;
         if (topicInfo == null || (name = topicInfo.name) == null) {
            name = topic.name;
         }

         androidx.compose.ui.text.c1_2 titleStyle = ((rf)composer.consume(tf.a)).h;
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // The name gets weight 1 with fill, so it takes the row width left after the avatar and
         // does not push anything out of the row.
         te_2.b(name, new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new androidx.compose.material3.t6_2(changed, 6, topic);
      }

   }

   /**
    * Shows the subscription part of the profile: a flow row of section tabs, then one of four
    * lists chosen by a saved tab index. Each list gets a callback built from onItemClick, a
    * load-more callback built from uiState, and an item-key function remembered once; a tab index
    * outside 0 to 3 shows nothing below the tabs.
    */
   public static final void ProfileInfoPage(PeopleScreenUiState uiState, bd.l_2 onItemClick, Modifier modifier, Composer composer, int changed) {
      // The same item content lambda is passed to all four lists, so only the items and the
      // section content differ between them.
      ComposableLambda itemContent = AccountRowKt.defaultItemContent;
      composer.startRestartGroup(363393820);
      // All three parameters are compared on every call and OR-ed into the caller's bits: 4/2 for
      // uiState, 32/16 for onItemClick and 256/128 for modifier.
      int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      // Mask 147 keeps bit 0 plus the "same" bits of all three slots; 146 = 2 + 16 + 128 is the
      // all-unchanged value that lets the composer skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Object[] inputs = new Object[0];
         // The initial-value factory is remembered once and handed to ComposeValueFactory.create
         // with an empty inputs array, so no key resets the selected tab; it keeps its value
         // across recompositions.
         Object initialTab = composer.rememberedValue();
         EmptyValue empty = Composer_Empty.empty;
         if (initialTab == empty) {
            initialTab = new StateFactory(25);
            composer.updateRememberedValue(initialTab);
         }

         ComposeValue selectedTab = (ComposeValue)ComposeValueFactory.create(inputs, (Function0)initialTab, composer, 48);
         Integer selectedIndex = selectedTab.intValue();
         // clickBits == 32 means onItemClick changed; the effect below and every list callback
         // built from onItemClick are rebuilt in that case.
         int clickBits = dirty & 112;
         boolean invalid = clickBits == 32 | composer.changed(selectedTab);
         Object tabEffect = composer.rememberedValue();
         if (invalid || tabEffect == empty) {
            tabEffect = new SubscriptionEffect(onItemClick, selectedTab, null, 1);
            composer.updateRememberedValue(tabEffect);
         }

         // The effect is keyed on the selected index, so choosing another tab relaunches
         // SubscriptionEffect with onItemClick and the selected-tab state.
         ComposeUtils.launchedEffectWithKey((Function2)tabEffect, composer, selectedIndex);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         Modifier columnModifier = modifier.then(fillMaxSize);
         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, columnModifier);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, columnPolicy);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, localMap);
         Integer keyHash = key;
         ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, keyHash);
         ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, materialized);
         Modifier tabsModifier = StringResources.testTag(SizeModifiers.fillMaxWidth(ColorTokens.instance, 1.0F), "people_screen_subscription_tabs");
         float spacing = 8;
         // The tabs are laid out in a flow row with spacing 8 on both axes, so they wrap onto
         // further lines when the width runs out. The tab content lambda is given the selectedTab
         // state itself, not its current value.
         ModifierKt.flowRow(ModifierKt.padding(tabsModifier, 4, spacing), Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0, ComposableLambdas.composableLambda(754321847, true, new SubscriptionTabsContent(selectedTab, 1), composer), composer, 1573296, 56);
         // Index 0 shows subscribed columns, 1 followed topics, 2 followed questions and 3
         // followed collections. Each branch has its own replace-group key, so switching tabs
         // drops the previous branch's remembered callbacks instead of reusing them for a
         // different list.
         int tab = selectedTab.intValue();
         if (tab != 0) {
            if (tab != 1) {
               if (tab != 2) {
                  if (tab != 3) {
                     // Any other index opens and closes an empty group, keeping the group
                     // structure valid without drawing a list.
                     composer.startReplaceGroup(-774423824);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-775040135);
                     // Same structure as the other three branches; only the list, the callback
                     // variant numbers, the item-key variant and the section content lambda
                     // differ, so a change to how lists are wired must be repeated in all four.
                     List items = uiState.followingCollections.items;
                     Modifier listModifier = StringResources.testTag(fillMaxSize, "people_screen_subscriptions_list");
                     int clickChanged = clickBits == 32 ? 1 : 0;
                     Object refreshValue = composer.rememberedValue();
                     if (clickChanged != 0 || refreshValue == empty) {
                        refreshValue = new androidx.compose.material3.i3_2(onItemClick, 10);
                        composer.updateRememberedValue(refreshValue);
                     }

                     Function0 onRefresh = (Function0)refreshValue;
                     // The load-more callback captures uiState and is rebuilt when a new uiState
                     // instance arrives, so it holds the state passed in this composition.
                     boolean stateChanged = composer.changedInstance(uiState);
                     Object loadMoreValue = composer.rememberedValue();
                     if (stateChanged || loadMoreValue == empty) {
                        loadMoreValue = new DeferredAllocations(uiState, 9);
                        composer.updateRememberedValue(loadMoreValue);
                     }

                     Function0 onLoadMore = (Function0)loadMoreValue;
                     // The item-key function takes no inputs, so it is stored on the first
                     // composition of this branch and reused afterwards.
                     Object itemKey = composer.rememberedValue();
                     if (itemKey == empty) {
                        itemKey = new SortOrderLambda(20);
                        composer.updateRememberedValue(itemKey);
                     }

                     // The list receives the collection items, both callbacks, the shared item
                     // content, the key function and the collections section content.
                     AccountRowKt.subscriptionList(items, onRefresh, listModifier, null, null, onLoadMore, itemContent, (Function1)itemKey, null, ScreenBlocks.followedCollectionsContent, composer, 819462528, 280);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startReplaceGroup(-775556161);
                  List items = uiState.followingQuestions.items;
                  Modifier listModifier = StringResources.testTag(fillMaxSize, "people_screen_subscriptions_list");
                  int clickChanged = clickBits == 32 ? 1 : 0;
                  Object refreshValue = composer.rememberedValue();
                  if (clickChanged != 0 || refreshValue == empty) {
                     refreshValue = new androidx.compose.material3.i3_2(onItemClick, 13);
                     composer.updateRememberedValue(refreshValue);
                  }

                  Function0 onRefresh = (Function0)refreshValue;
                  boolean stateChanged = composer.changedInstance(uiState);
                  Object loadMoreValue = composer.rememberedValue();
                  if (stateChanged || loadMoreValue == empty) {
                     loadMoreValue = new DeferredAllocations(uiState, 12);
                     composer.updateRememberedValue(loadMoreValue);
                  }

                  Function0 onLoadMore = (Function0)loadMoreValue;
                  Object itemKey = composer.rememberedValue();
                  if (itemKey == empty) {
                     itemKey = new SortOrderLambda(19);
                     composer.updateRememberedValue(itemKey);
                  }

                  AccountRowKt.subscriptionList(items, onRefresh, listModifier, null, null, onLoadMore, itemContent, (Function1)itemKey, null, ScreenBlocks.followedQuestionsContent, composer, 819462528, 280);
                  composer.endGroup(false);
               }
            } else {
               composer.startReplaceGroup(-776060345);
               List items = uiState.followingTopics.items;
               Modifier listModifier = StringResources.testTag(fillMaxSize, "people_screen_subscriptions_list");
               int clickChanged = clickBits == 32 ? 1 : 0;
               Object refreshValue = composer.rememberedValue();
               if (clickChanged != 0 || refreshValue == empty) {
                  refreshValue = new androidx.compose.material3.i3_2(onItemClick, 12);
                  composer.updateRememberedValue(refreshValue);
               }

               Function0 onRefresh = (Function0)refreshValue;
               boolean stateChanged = composer.changedInstance(uiState);
               Object loadMoreValue = composer.rememberedValue();
               if (stateChanged || loadMoreValue == empty) {
                  loadMoreValue = new DeferredAllocations(uiState, 11);
                  composer.updateRememberedValue(loadMoreValue);
               }

               Function0 onLoadMore = (Function0)loadMoreValue;
               Object itemKey = composer.rememberedValue();
               if (itemKey == empty) {
                  itemKey = new SortOrderLambda(22);
                  composer.updateRememberedValue(itemKey);
               }

               AccountRowKt.subscriptionList(items, onRefresh, listModifier, null, null, onLoadMore, itemContent, (Function1)itemKey, null, ScreenBlocks.followedTopicsContent, composer, 819462528, 280);
               composer.endGroup(false);
            }
         } else {
            // Tab 0: subscribed columns, taken from uiState.followingColumns.
            composer.startReplaceGroup(-776669991);
            List items = uiState.followingColumns.items;
            Modifier listModifier = StringResources.testTag(fillMaxSize, "people_screen_subscriptions_list");
            int clickChanged = clickBits == 32 ? 1 : 0;
            Object refreshValue = composer.rememberedValue();
            if (clickChanged != 0 || refreshValue == empty) {
               refreshValue = new androidx.compose.material3.i3_2(onItemClick, 11);
               composer.updateRememberedValue(refreshValue);
            }

            Function0 onRefresh = (Function0)refreshValue;
            boolean stateChanged = composer.changedInstance(uiState);
            Object loadMoreValue = composer.rememberedValue();
            if (stateChanged || loadMoreValue == empty) {
               loadMoreValue = new DeferredAllocations(uiState, 10);
               composer.updateRememberedValue(loadMoreValue);
            }

            Function0 onLoadMore = (Function0)loadMoreValue;
            Object itemKey = composer.rememberedValue();
            if (itemKey == empty) {
               itemKey = new SortOrderLambda(21);
               composer.updateRememberedValue(itemKey);
            }

            AccountRowKt.subscriptionList(items, onRefresh, listModifier, null, null, onLoadMore, itemContent, (Function1)itemKey, null, ScreenBlocks.subscribedColumnsContent, composer, 819462528, 280);
            composer.endGroup(false);
         }

         // Closes the outer column that holds the tabs and the chosen list.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new androidx.compose.material3.a0_2(uiState, onItemClick, modifier, changed, 18);
      }

   }

   /**
    * Lists author badges, one row each: an optional icon of size 18 followed by a label line. An
    * empty list emits no node at all, so callers can pass it unconditionally.
    */
   public static final void authorBadgeList(List authorBadges, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(429910775);
      int dirty = (composer.changedInstance(authorBadges) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Nothing is emitted for an empty list.
         if (authorBadges.isEmpty()) {
            // The empty path still has to close the restart group and register its recompose block
            // before returning; variant 0 of ListEffect is used here and variant 1 on the normal
            // path at the end.
            ScopeUpdater endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
               endRestartGroup.block = new ListEffect(authorBadges, modifier, changed, 0);
               return;
            }

            return;
         }

         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, modifier);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, columnPolicy);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, localMap);
         Integer keyHash = key;
         ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, keyHash);
         ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, materialized);
         // A replace group wraps the loop so the number of emitted rows can differ between
         // compositions without disturbing the groups around it.
         composer.startReplaceGroup(1281870905);

         // Each badge gets its own row node, centred vertically, with a top padding of 2.
         for (AvatarImage badge : (List<AvatarImage>)authorBadges) {
            ColorTokens base = ColorTokens.instance;
            Modifier rowModifier = ModifierKt.paddingSides(base, 0.0F, 2, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            ClipboardHolder rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutModifiersKt.materialize(composer, rowModifier);
            androidx.compose.ui.node.f_2 rowFactory = androidx.compose.ui.node.g.b;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, rowPolicy);
            ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, rowLocalMap);
            Integer rowKeyHash = rowKey;
            ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, rowKeyHash);
            ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
            ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, rowMaterialized);
            // A blank iconUrl adds an empty replace group and no icon, so the row then holds only
            // the label line.
            if (!StringUtils.isBlank(badge.iconUrl)) {
               composer.startReplaceGroup(1547555418);
               // The author badge uses a bundled icon instead of a remote image.
               if (Equality.areEqual(badge.iconUrl, "zhplus://zh_plus_author_badge_icon")) {
                  composer.startReplaceGroup(1547621634);
                  // The bundled icon is painted from AppStateHolder.authorBadgeIcon through
                  // IconPainters.rememberPainter; badge.text is the description.
                  InteractionKt.image(IconPainters.rememberPainter((IconSet)AppStateHolder.authorBadgeIcon.getValue(), composer), badge.text, SizeModifiers.size(ModifierKt.paddingSides(base, 0.0F, 0.0F, 6, 0.0F, 11), 18), null, null, 0.0F, composer, 392, 120);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1548011335);
                  // Any other non-blank URL goes to ImageLoaders.AsyncImage at the same size, with
                  // badge.text as the description.
                  ImageLoaders.AsyncImage(badge.iconUrl, badge.text, SizeModifiers.size(ModifierKt.paddingSides(base, 0.0F, 0.0F, 6, 0.0F, 11), 18), null, null, null, composer, 384, 2040);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1548366502);
               composer.endGroup(false);
            }

            String label = badge.label;
            // Both "认证" and "已认证的个人" are shown under the single label "认证信息"; any other label is
            // used as it is.
            if (Equality.areEqual(label, "认证") || Equality.areEqual(label, "已认证的个人")) {
               label = "认证信息";
            }

            // The line is assembled by j_2.m from the label, the ": " separator and badge.text.
            String text = androidx.compose.material3.j_2.m(label, ": ", badge.text);
            androidx.compose.ui.text.c1_2 labelStyle = ((rf)composer.consume(tf.a)).l;
            te_2.b(text, null, ((androidx.compose.material3.d2_2)composer.consume(androidx.compose.material3.f2_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
         }

         // The first endGroup closes the loop's replace group, the second closes the column node
         // that holds all rows.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ListEffect(authorBadges, modifier, changed, 1);
      }

   }

   /**
    * Draws a user row: a circular avatar of size 48, a weighted column with name and badge, an
    * optional headline and a stats line, then a trailing element that receives the navigator-based
    * click action. The two modifier strings are optional testTags for the card and for that
    * trailing element.
    */
   public static final void userProfileCard(FollowerItem user, String modifier, String modifier2, Composer composer, int changed) {
      composer.startRestartGroup(1868926891);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(user) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= (composer.changed(modifier) ? 32 : 16);
      }

      // The second string is compared in bits 7 to 9: 256 when it changed, 128 when it is equal.
      if ((changed & 384) == 0) {
         dirty |= (composer.changed(modifier2) ? 256 : 128);
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Navigator navigator = (Navigator)composer.consume(NavigationLocals.localNavigator);
         ColorTokens base = ColorTokens.instance;
         Modifier cardModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(modifier != null ? StringResources.testTag(base, modifier) : base);
         float smallPadding = 4;
         Modifier padded = ModifierKt.padding(cardModifier, smallPadding, 8);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         HorizontalArrangement start = Arrangement.start;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
         ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
         androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g.e;
         ComposeUtils.updateNode(setLocalMap, composer, localMap);
         Integer keyHash = key;
         androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g.g;
         ComposeUtils.updateNode(setKeyHash, composer, keyHash);
         androidx.compose.ui.node.d_2 applyNode = androidx.compose.ui.node.g.h;
         ComposeUtils.applyNode(applyNode, composer);
         androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
         ComposeUtils.updateNode(setModifier, composer, materialized);
         ImageLoaders.AsyncImage(user.avatarUrl, "用户头像", ClipKt.clip(SizeModifiers.size(ModifierKt.paddingSides(base, 0.0F, 0.0F, 12, 0.0F, 11), 48), ShapeKt.circle), null, null, null, composer, 48, 2040);
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // The clamp to Float.MAX_VALUE leaves 1.0 unchanged; it only matters if the literal were
         // replaced by a larger weight.
         LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int columnKey = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = LayoutModifiersKt.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
         ComposeUtils.updateNode(setLocalMap, composer, columnLocalMap);
         NodeUpdates.setCompositeKeyHash(columnKey, composer, setKeyHash, composer, applyNode);
         ComposeUtils.updateNode(setModifier, composer, columnModifier);
         RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         int nameRowKey = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder nameRowLocalMap = composer.currentCompositionLocalMap();
         Modifier nameRowModifier = LayoutModifiersKt.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, nameRowPolicy);
         ComposeUtils.updateNode(setLocalMap, composer, nameRowLocalMap);
         NodeUpdates.setCompositeKeyHash(nameRowKey, composer, setKeyHash, composer, applyNode);
         ComposeUtils.updateNode(setModifier, composer, nameRowModifier);
         String name = user.name;
         androidx.compose.ui.text.c1_2 nameStyle = androidx.compose.material3.g2_2.F(composer).h;
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // The name gets weight 1 with fill set to false, so it may be narrower than its share and
         // the badge can follow right after it.
         te_2.b(name, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
         UserId specialVerification = SpecialIds.specialVerification;
         String userId = user.id;
         UserId verification = user.verification;
         // This account always uses the preset verification info.
         AvatarImage badge = ContentUtils.badgeFor(userId.equals("ea09b6c82124e0162caa10d658058c10") ? SpecialIds.specialVerification : verification);
         // A badge whose label is "认证" is not shown here; any other non-null badge is drawn after
         // the name.
         if (badge != null && !Equality.areEqual(badge.label, "认证")) {
            composer.startReplaceGroup(1791552893);
            AccountRowKt.verificationBadge(badge, ModifierKt.paddingSides(base, 6, 0.0F, 0.0F, 0.0F, 14), true, composer, 432, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1791751417);
            composer.endGroup(false);
         }

         composer.endGroup(true);
         // The headline is drawn only when non-empty; the empty branch keeps a group with its own
         // key so the stats row keeps its slots.
         if (user.headline.length() > 0) {
            composer.startReplaceGroup(-416882694);
            String headline = user.headline;
            androidx.compose.ui.text.c1_2 headlineStyle = androidx.compose.material3.g2_2.F(composer).l;
            te_2.b(headline, null, androidx.compose.material3.g2_2.C(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, headlineStyle, composer, 0, 24960, 110586);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-416589155);
            composer.endGroup(false);
         }

         // Answers, articles and followers are spaced 16 apart. Example: counts 5, 2 and 1000 give
         // "5 回答", "2 文章" and "1000 粉丝".
         SpacedArrangement statsSpacing = Arrangement.spacedBy(16);
         Modifier statsModifier = ModifierKt.paddingSides(base, 0.0F, smallPadding, 0.0F, 0.0F, 13);
         RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(statsSpacing, Alignment.top, composer, 6);
         int statsKey = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder statsLocalMap = composer.currentCompositionLocalMap();
         Modifier statsMaterialized = LayoutModifiersKt.materialize(composer, statsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, statsPolicy);
         ComposeUtils.updateNode(setLocalMap, composer, statsLocalMap);
         NodeUpdates.setCompositeKeyHash(statsKey, composer, setKeyHash, composer, applyNode);
         ComposeUtils.updateNode(setModifier, composer, statsMaterialized);
         String answers = user.answerCount + " 回答";
         androidx.compose.ui.text.c1_2 answersStyle = androidx.compose.material3.g2_2.F(composer).l;
         te_2.b(answers, null, androidx.compose.material3.g2_2.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, answersStyle, composer, 0, 0, 131066);
         String articles = user.articleCount + " 文章";
         androidx.compose.ui.text.c1_2 articlesStyle = androidx.compose.material3.g2_2.F(composer).l;
         te_2.b(articles, null, androidx.compose.material3.g2_2.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, articlesStyle, composer, 0, 0, 131066);
         String followers = user.followerCount + " 粉丝";
         androidx.compose.ui.text.c1_2 followersStyle = androidx.compose.material3.g2_2.F(composer).l;
         te_2.b(followers, null, androidx.compose.material3.g2_2.C(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, followersStyle, composer, 0, 0, 131066);
         // Closes the stats row; the next call closes the weighted column, leaving the outer row
         // open for the trailing element.
         composer.endGroup(true);
         composer.endGroup(true);
         // The click action goes to the trailing element, not to the whole row, and is rebuilt
         // when the navigator or the user instance changes.
         boolean invalid = composer.changed(navigator) | composer.changedInstance(user);
         Object clickAction = composer.rememberedValue();
         if (invalid || clickAction == Composer_Empty.empty) {
            clickAction = new DispatchingAction(27, navigator, user);
            composer.updateRememberedValue(clickAction);
         }

         // ScreenBlocks.followButtonLabel supplies the trailing element's content; a null second
         // string leaves the base modifier without a tag.
         androidx.compose.material3.g2_2.n((Function0)clickAction, modifier2 != null ? StringResources.testTag(base, modifier2) : base, false, null, null, null, null, ScreenBlocks.followButtonLabel, composer, 805306368, 508);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new androidx.compose.foundation.text.selection.e_2(user, modifier, modifier2, changed, 15);
      }

   }

   /**
    * Entry point for the profile route: it compares only the deep link and forwards to
    * peopleScreenBody.
    */
   public static final void peopleScreen(Person deepLink, Composer composer, int changed) {
      composer.startRestartGroup(-1582900266);
      int dirty = (composer.changedInstance(deepLink) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Only the deep link's bits are forwarded; 48 fills the second slot so that the body's
         // mask 19 sees bit 16 set. Example: an unchanged deep link gives 2 | 48 here, the body
         // ORs in another 2, and 50 & 19 is 18, so the body may skip.
         peopleScreenBody(deepLink, composer, dirty & 14 | 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ActionIconContent(deepLink, changed, 0);
      }

   }

   /**
    * Wires the profile screen together. The order matters: the view model must be resolved before
    * the ui state is built from it, and the pager state must exist before the effect keyed on its
    * current index.
    */
   public static final void peopleScreenBody(Person deepLink, Composer composer, int changed) {
      composer.startRestartGroup(1426860701);
      int dirty = (composer.changedInstance(deepLink) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Navigator navigator = (Navigator)composer.consume(NavigationLocals.localNavigator);
         // The blocklist view model and the collection repository are both passed to the two
         // launched effects and to the content lambdas below.
         BlocklistViewModel blocklistViewModel = ListFactory.rememberBlocklistViewModel(composer);
         CollectionRepository collectionRepository = RepositoryProvider.provide(false, composer, 6);
         boolean routeChanged = composer.changedInstance(deepLink);
         Object factoryValue = composer.rememberedValue();
         EmptyValue empty = Composer_Empty.empty;
         // The factory captures the deep link, so a different Person builds a new factory
         // instance; the view model itself is resolved by its class from the owner.
         if (routeChanged || factoryValue == empty) {
            factoryValue = new TaskLambda(3, deepLink);
            composer.updateRememberedValue(factoryValue);
         }

         Function1 viewModelFactory = (Function1)factoryValue;
         // Without a ViewModelStoreOwner in scope the function reports an illegal state through
         // CoroutineLog and returns before drawing anything.
         androidx.lifecycle.u0_2 owner = ViewModelOwnerLocals.current(composer);
         if (owner == null) {
            CoroutineLog.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         TypeRef viewModelClass = Log2.classOf(ProfileViewModel.class);
         // The extras map binds the ProfileViewModel class to the factory, so resolveViewModel can
         // create the view model through it when the owner holds none yet.
         MacroTable extras = new MacroTable(4);
         extras.put(Log2.classOf(ProfileViewModel.class), viewModelFactory);
         // Default extras come from the owner when it is an androidx.lifecycle.k; otherwise
         // ExtrasDefaults.empty is used.
         ProfileViewModel viewModel = (ProfileViewModel)MathRenderer.resolveViewModel(viewModelClass, owner, null, extras.toExtras(), owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k)owner).f() : ExtrasDefaults.empty, composer);
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            // A single coroutine scope is remembered for this position and passed to both content
            // lambdas.
            scopeValue = ComposeUtils.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope)scopeValue;
         String userId = deepLink.id;
         String urlToken = deepLink.urlToken;
         // The cached state is keyed on the deep link's id and urlToken, plus a constant null key,
         // so opening a different user resets it to an empty PeopleScreenUiState.
         boolean keysChanged = composer.changed(userId) | composer.changed(urlToken) | composer.changed(null);
         Object cachedValue = composer.rememberedValue();
         if (keysChanged || cachedValue == empty) {
            EmptyLists emptyList = EmptyLists.instance;
            // In the empty state the two sortable lists start at "voteups" and "created" with a
            // true third flag, the other slots use StatState defaults, and the header starts blank
            // with zero counts and three false flags.
            cachedValue = ComposeUtils.mutableStateOf(new PeopleScreenUiState(new UserHeaderState("", "", "", null, emptyList, 0, 0, 0, 0, false, false, false),
                    new PeopleSortedListUiState("voteups", emptyList, true), new PeopleSortedListUiState("created", emptyList, true), new StatState(), new StatState(),
                    new StatState(), new StatState(), new StatState(), new StatState(), new StatState(), new StatState(), new StatState(), new StatState(),
                    new StatState()));
            composer.updateRememberedValue(cachedValue);
         }

         MutableState cachedUiState = (MutableState)cachedValue;
         // Built fresh on every run of this body from the view model's current values; nothing of
         // it is remembered, so every state value it reads is the one held by the view model at
         // this composition.
         PeopleScreenUiState uiState = new PeopleScreenUiState(new UserHeaderState((String)viewModel.avatarUrl.getValue(), (String)viewModel.name.getValue(),
                 (String)viewModel.headline.getValue(), (AvatarImage)viewModel.badge.getValue(), (List)viewModel.badges.getValue(), viewModel.followerCount.intValue(),
                 viewModel.followingCount.intValue(), viewModel.answerCount.intValue(), viewModel.articleCount.intValue(), (Boolean)viewModel.following.getValue(),
                 (Boolean)viewModel.blocked.getValue(), (Boolean)viewModel.recommendationBlocked.getValue()),
                 new PeopleSortedListUiState((String)viewModel.answers.sortBy.getValue(), viewModel.answers.items, viewModel.answers.isLoading()),
                 new PeopleSortedListUiState((String)viewModel.articles.sortBy.getValue(), viewModel.articles.items, viewModel.articles.isLoading()),
                 new StatState(viewModel.activities.items, viewModel.activities.isLoading()),
                 new StatState(viewModel.collections.items, viewModel.collections.isLoading()),
                 new StatState(viewModel.questions.items, viewModel.questions.isLoading()),
                 new StatState(viewModel.pins.items, viewModel.pins.isLoading()),
                 new StatState(viewModel.columns.items, viewModel.columns.isLoading()),
                 new StatState(viewModel.followers.items, viewModel.followers.isLoading()),
                 new StatState(viewModel.followees.items, viewModel.followees.isLoading()),
                 new StatState(viewModel.subscribedColumns.items, viewModel.subscribedColumns.isLoading()),
                 new StatState(viewModel.followedTopics.items, viewModel.followedTopics.isLoading()),
                 new StatState(viewModel.followedQuestions.items, viewModel.followedQuestions.isLoading()),
                 new StatState(viewModel.followedCollections.items, viewModel.followedCollections.isLoading()));
         // Unknown tab names fall back to the first tab.
         int initialTab = tabTitles.indexOf(deepLink.jumpTo);
         if (initialTab < 0) {
            initialTab = 0;
         }

         // The page-count factory is remembered once and given to TaskSupport.rememberState
         // together with the initial page.
         Object pageCount = composer.rememberedValue();
         if (pageCount == empty) {
            pageCount = new StateFactory(24);
            composer.updateRememberedValue(pageCount);
         }

         // initialTab only seeds the pager state; the current page is read back from pagerState
         // further down.
         TaskState pagerState = TaskSupport.rememberState(initialTab, (Function0)pageCount, composer, 384, 2);
         // The load effect depends on the view model, the collection repository and the blocklist
         // view model; the null entry is a constant key.
         boolean loadInvalid = composer.changedInstance(null) | composer.changedInstance(viewModel) | composer.changedInstance(collectionRepository) | composer.changed(blocklistViewModel);
         Object loadEffect = composer.rememberedValue();
         if (loadInvalid || loadEffect == empty) {
            loadEffect = new ProfileLoadEffect(viewModel, collectionRepository, blocklistViewModel, null, 0);
            composer.updateRememberedValue(loadEffect);
         }

         // Keyed on the view model alone, so ProfileLoadEffect starts once per resolved view model
         // and page changes do not restart it.
         ComposeUtils.launchedEffect(viewModel, null, (Function2)loadEffect, composer);
         // The current page index is the key of the second effect, so each page change relaunches
         // ProfileEffect, which also receives the pager state and the repositories.
         Integer currentTab = pagerState.currentIndex();
         boolean tabInvalid = composer.changedInstance(null) | composer.changedInstance(viewModel) | composer.changed(pagerState) | composer.changedInstance(collectionRepository) | composer.changed(blocklistViewModel);
         Object tabEffect = composer.rememberedValue();
         if (tabInvalid || tabEffect == empty) {
            tabEffect = new ProfileEffect(viewModel, pagerState, collectionRepository, blocklistViewModel, null, 4);
            composer.updateRememberedValue(tabEffect);
         }

         ComposeUtils.launchedEffect(currentTab, null, (Function2)tabEffect, composer);
         ContentPadding insets = kf_2.a;
         // The z5_2 object is built from topBarState, the motion spec, the decay spec and
         // canScroll, and is rebuilt when any of them changes; the false passed to changedBoolean
         // is a constant.
         pf_2 topBarState = androidx.compose.material3.z_2.g(composer);
         Object canScrollValue = composer.rememberedValue();
         if (canScrollValue == empty) {
            canScrollValue = new ExportLambda(25);
            composer.updateRememberedValue(canScrollValue);
         }

         Function0 canScroll = (Function0)canScrollValue;
         MotionSpec motionSpec = androidx.compose.material3.g2_2.H(MotionSchemeKeyTokens.DefaultEffects, composer);
         DecaySpec decaySpec = DecayAnimations.rememberDecaySpec(composer);
         boolean behaviorInvalid = composer.changed(topBarState) | composer.changed(canScroll) | composer.changed(motionSpec) | composer.changed(decaySpec) | composer.changedBoolean(false);
         Object behaviorValue = composer.rememberedValue();
         if (behaviorInvalid || behaviorValue == empty) {
            behaviorValue = new androidx.compose.material3.z5_2(topBarState, motionSpec, decaySpec, canScroll);
            composer.updateRememberedValue(behaviorValue);
         }

         androidx.compose.material3.z5_2 scrollBehavior = (androidx.compose.material3.z5_2)behaviorValue;
         // The user id comes from the view model, not from the deep link, so it reflects what the
         // view model currently holds.
         String value = (String)viewModel.userId.getValue();
         // A blank or all-zero id counts as no user id.
         String profileUserId = StringUtils.isBlank(value) || value.equals("00000000000000000000000000000000") ? null : value;
         // The root gets the "people_screen_root" tag and the nested scroll connection
         // scrollBehavior.e, then fills the size. The first lambda, PeopleScreenContent, gets the
         // filtered profileUserId, both ui states and the scroll object; the second,
         // TabScreenContent, gets the pager state, scope, both ui states and the navigator.
         rb_2.a(NestedScrollKt.nestedScroll(StringResources.testTag(ColorTokens.instance, "people_screen_root"), scrollBehavior.e, null).then(SizeModifiers.fillMaxSize),
                 ComposableLambdas.composableLambda(641951321, true, new PeopleScreenContent(scrollBehavior, profileUserId, uiState, deepLink, navigator, pagerState,
                         cachedUiState, scope, viewModel, collectionRepository, blocklistViewModel), composer), null,
                 null, null, 0, 0L, 0L, null,
                 ComposableLambdas.composableLambda(-432133394, true, new TabScreenContent(pagerState, scope, uiState, viewModel, collectionRepository, cachedUiState, navigator), composer), composer, 805306416, 508);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ActionIconContent(deepLink, changed, 1);
      }

   }

   /**
    * Draws one answer: a plain-text excerpt of its HTML content, then a like and comment count
    * line. The click action is variant 0 of AnswerLambda, built from the navigator and the answer
    * and rebuilt when either changes.
    */
   public static final void answerCard(AnswerCardItem answer, String modifier, Composer composer, int changed) {
      composer.startRestartGroup(-81038278);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(answer) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= (composer.changed(modifier) ? 32 : 16);
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Navigator navigator = (Navigator)composer.consume(NavigationLocals.localNavigator);
         ColorTokens base = ColorTokens.instance;
         Modifier cardModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(modifier != null ? StringResources.testTag(base, modifier) : base);
         boolean invalid = composer.changed(navigator) | composer.changedInstance(answer);
         Object clickAction = composer.rememberedValue();
         EmptyValue empty = Composer_Empty.empty;
         if (invalid || clickAction == empty) {
            clickAction = new AnswerLambda(navigator, answer, 0);
            composer.updateRememberedValue(clickAction);
         }

         Modifier clickable = InteractionKt.clickable(cardModifier, false, null, (Function0)clickAction, 15);
         float smallPadding = 4;
         Modifier padded = ModifierKt.padding(clickable, smallPadding, 8);
         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, columnPolicy);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, localMap);
         Integer keyHash = key;
         ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, keyHash);
         ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, materialized);
         // The excerpt is remembered against the answer's content. It is parsed again whenever
         // that content changes, and kept otherwise.
         boolean contentChanged = composer.changed(answer.content);
         Object excerptValue = composer.rememberedValue();
         if (contentChanged || excerptValue == empty) {
            // Reduce the HTML content to its plain text.
            String content = answer.content;
            HtmlParser parser = new HtmlParser();
            // Parsing runs inside composition, on the first pass and on each content change, so
            // the cost of a long answer is paid on those passes only.
            parser.parse(new StringReader(content), "", new HtmlHandler(parser));
            parser.finish();
            excerptValue = parser.document().text();
            composer.updateRememberedValue(excerptValue);
         }

         String excerpt = (String)excerptValue;
         ContextKey typography = tf.a;
         // The excerpt uses the k_2 style of the rf read through tf.a.
         te_2.b(excerpt, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((rf)composer.consume(typography)).k_2, composer, 6, 24960, 110590);
         // Example: likeCount 42 and commentCount 7 give "42 赞 · 7 评论".
         String stats = answer.likeCount + " 赞 · " + answer.commentCount + " 评论";
         androidx.compose.ui.text.c1_2 labelStyle = ((rf)composer.consume(typography)).l;
         long labelColor = ((androidx.compose.material3.d2_2)composer.consume(androidx.compose.material3.f2_2.a)).s;
         te_2.b(stats, ModifierKt.paddingSides(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new androidx.compose.material3.t3_2(answer, modifier, changed, 29);
      }

   }

   /**
    * Draws one question with its title and a line built from answerCount and followerCount; the
    * click action is built from the navigator and the question and rebuilt when either changes.
    */
   public static final void questionStatsCard(QuestionStats question, String modifier, Composer composer, int changed) {
      composer.startRestartGroup(1720182486);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(question) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= (composer.changed(modifier) ? 32 : 16);
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Navigator navigator = (Navigator)composer.consume(NavigationLocals.localNavigator);
         ColorTokens base = ColorTokens.instance;
         Modifier cardModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(modifier != null ? StringResources.testTag(base, modifier) : base);
         boolean invalid = composer.changed(navigator) | composer.changedInstance(question);
         Object clickAction = composer.rememberedValue();
         if (invalid || clickAction == Composer_Empty.empty) {
            clickAction = new DispatchingAction(25, navigator, question);
            composer.updateRememberedValue(clickAction);
         }

         Modifier clickable = InteractionKt.clickable(cardModifier, false, null, (Function0)clickAction, 15);
         float smallPadding = 4;
         Modifier padded = ModifierKt.padding(clickable, smallPadding, 8);
         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, columnPolicy);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, localMap);
         Integer keyHash = key;
         ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, keyHash);
         ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, materialized);
         String title = question.title;
         ContextKey typography = tf.a;
         te_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf)composer.consume(typography)).h, composer, 0, 0, 131070);
         // Example: answerCount 3 and followerCount 15 give "3 回答 · 15 关注".
         String stats = question.answerCount + " 回答 · " + question.followerCount + " 关注";
         androidx.compose.ui.text.c1_2 labelStyle = ((rf)composer.consume(typography)).l;
         long labelColor = ((androidx.compose.material3.d2_2)composer.consume(androidx.compose.material3.f2_2.a)).s;
         te_2.b(stats, ModifierKt.paddingSides(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new androidx.compose.material3.t3_2(question, modifier, changed, 27);
      }

   }

   /**
    * Draws two equal-width sort choices side by side. The choice whose key equals sortBy gets
    * colours from n0_2.h using the c and d entries of the d2_2 scheme, the other gets n0_2.g. Each
    * choice runs a callback built from onSortChanged; the two strings are optional testTags for
    * the first and second choice.
    */
   public static final void SortOrderRow(String sortBy, bd.l_2 onSortChanged, String modifier, String modifier2, Composer composer, int changed) {
      composer.startRestartGroup(2089960097);
      // Only sortBy (4/2) and onSortChanged (32/16) are compared here; the bits for the two tag
      // strings are taken from the caller's changed value.
      int dirty = changed | (composer.changed(sortBy) ? 4 : 2) | (composer.changedInstance(onSortChanged) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ColorTokens base = ColorTokens.instance;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         float spacing = 8;
         Modifier padded = ModifierKt.padding(fullWidth, 4, spacing);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, rowPolicy);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, localMap);
         Integer keyHash = key;
         ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, keyHash);
         ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, materialized);
         // callbackBits == 32 means onSortChanged changed; both remembered callbacks, variants 8
         // and 9, are rebuilt in that case.
         int callbackBits = dirty & 112;
         int callbackChanged = callbackBits == 32 ? 1 : 0;
         Object voteupsClick = composer.rememberedValue();
         EmptyValue empty = Composer_Empty.empty;
         if (callbackChanged != 0 || voteupsClick == empty) {
            voteupsClick = new androidx.compose.material3.i3_2(onSortChanged, 8);
            composer.updateRememberedValue(voteupsClick);
         }

         Function0 onLikeClick = (Function0)voteupsClick;
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill on both choices splits the row width evenly after the spacing of 8
         // between them.
         Modifier voteupsModifier = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(modifier != null ? StringResources.testTag(base, modifier) : base);
         CornerShape shape = ShapeKt.rounded(spacing);
         androidx.compose.material3.m0_2 colors;
         // Example: sortBy "voteups" gives the first choice the n0_2.h colours and the second
         // n0_2.g; "created" reverses them; any other value gives both n0_2.g.
         if (Equality.areEqual(sortBy, "voteups")) {
            composer.startReplaceGroup(257827213);
            ContentPadding buttonPadding = androidx.compose.material3.n0_2.a;
            ContextKey colorScheme = androidx.compose.material3.f2_2.a;
            colors = androidx.compose.material3.n0_2.h(((androidx.compose.material3.d2_2)composer.consume(colorScheme)).c, ((androidx.compose.material3.d2_2)composer.consume(colorScheme)).d, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(258073632);
            colors = androidx.compose.material3.n0_2.g(composer);
            composer.endGroup(false);
         }

         // ScreenBlocks.voteupsSortLabel supplies the first choice's content; both choices use a
         // rounded shape of radius 8.
         androidx.compose.material3.g2_2.n(onLikeClick, voteupsModifier, false, shape, colors, null, null, ScreenBlocks.voteupsSortLabel, composer, 805306368, 484);
         int createdChanged = callbackBits == 32 ? 1 : 0;
         Object createdClick = composer.rememberedValue();
         if (createdChanged != 0 || createdClick == empty) {
            createdClick = new androidx.compose.material3.i3_2(onSortChanged, 9);
            composer.updateRememberedValue(createdClick);
         }

         Function0 onHotTabClick = (Function0)createdClick;
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         Modifier createdModifier = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(modifier2 != null ? StringResources.testTag(base, modifier2) : base);
         CornerShape createdShape = ShapeKt.rounded(spacing);
         androidx.compose.material3.m0_2 createdColors;
         // Same comparison for the second choice, against "created"; the keys match the two values
         // peopleScreenBody uses for its empty sortable lists.
         if (Equality.areEqual(sortBy, "created")) {
            composer.startReplaceGroup(258509709);
            ContextKey colorScheme = androidx.compose.material3.f2_2.a;
            createdColors = androidx.compose.material3.n0_2.h(((androidx.compose.material3.d2_2)composer.consume(colorScheme)).c, ((androidx.compose.material3.d2_2)composer.consume(colorScheme)).d, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(258756128);
            createdColors = androidx.compose.material3.n0_2.g(composer);
            composer.endGroup(false);
         }

         androidx.compose.material3.g2_2.n(onHotTabClick, createdModifier, false, createdShape, createdColors, null, null, ScreenBlocks.createdSortLabel, composer, 805306368, 484);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new androidx.compose.material3.internal.m1_2(sortBy, onSortChanged, modifier, modifier2, changed, 7);
      }

   }

   /**
    * Draws a count above a label, centred horizontally, clipped to a rounded shape of radius 8 and
    * clickable through onClick; value is the label shown under the count.
    */
   public static final void statItem(String value, int count, Function0 onClick, String modifier, Composer composer, int changed) {
      composer.startRestartGroup(-919417364);
      // Only count (32/16, compared as an int) and onClick (256/128) are compared here; bits for
      // value and the tag string come from the caller.
      int dirty = changed | (composer.changedInt(count) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
         Modifier base = ColorTokens.instance;
         Modifier tagged = modifier != null ? StringResources.testTag(base, modifier) : base;
         float padding = 8;
         // Clip is applied before clickable, so the click region takes the rounded shape; the
         // padding comes after, inside that region.
         Modifier itemModifier = ModifierKt.paddingWithDefaults(InteractionKt.clickable(ClipKt.clip(tagged, ShapeKt.rounded(padding)), false, null, onClick, 15), padding, 0.0F, 2);
         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, itemModifier);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(androidx.compose.ui.node.g.f, composer, columnPolicy);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.e, composer, localMap);
         Integer keyHash = key;
         ComposeUtils.updateNode(androidx.compose.ui.node.g.g, composer, keyHash);
         ComposeUtils.applyNode(androidx.compose.ui.node.g.h, composer);
         ComposeUtils.updateNode(androidx.compose.ui.node.g.d, composer, materialized);
         // Example: count 1200 shows "1200" as it is, with no grouping or abbreviation.
         String countText = String.valueOf(count);
         ContextKey typography = tf.a;
         te_2.b(countText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf)composer.consume(typography)).h, composer, 0, 0, 131070);
         // The label uses the n style from the same rf as the count above it.
         te_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf)composer.consume(typography)).n, composer, 6, 0, 131070);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new androidx.compose.foundation.text.selection.e_2(value, count, onClick, modifier, changed, 16);
      }

   }

   /**
    * Builds the profile header: an avatar with an image-preview action, the name with an optional
    * badge, the headline, author badges, a row of four stat items and a centred row of three
    * actions tagged follow, block and recommendation block. The stat items share a remembered
    * coroutine scope and scopeState.
    */
   public static final void userHeader(UserHeaderState state, h0.c_2 scopeState, u1.q_2 modifier, bd.a_2 onFollow, bd.a_2 onBlock, bd.a_2 onRecommendBlock, Composer composer, int changed) {
      composer.startRestartGroup(-1895276538);
      // Parameter bits are compared per slot: state 4/2, scopeState 32/16, onFollow 2048/1024,
      // onBlock 16384/8192, onRecommendBlock 131072/65536; the modifier slot takes its bits from
      // the caller.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(scopeState) ? 32 : 16) | (composer.changedInstance(onFollow) ? 2048 : 1024)
              | (composer.changedInstance(onBlock) ? 16384 : 8192) | (composer.changedInstance(onRecommendBlock) ? 131072 : 65536);
      // Mask 74899 is bit 0 plus the "same" bit of each of the six slots, 2 + 16 + 128 + 1024 +
      // 8192 + 65536 = 74898; that all-unchanged value lets the composer skip.
      if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         // The coroutine scope is remembered once and captured by all four stat click actions.
         Object scopeValue = composer.rememberedValue();
         EmptyValue empty = Composer_Empty.empty;
         if (scopeValue == empty) {
            scopeValue = ComposeUtils.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope)scopeValue;
         Function1 imagePreview = LinkHandlers.rememberImagePreviewHandler(composer);
         float spacing = 8;
         Modifier padded = ModifierKt.paddingWithDefaults(modifier, 0.0F, spacing, 1);
         HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
         VerticalArrangement top = Arrangement.top;
         BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         int key = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutModifiersKt.materialize(composer, padded);
         androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
         ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
         androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g.e;
         ComposeUtils.updateNode(setLocalMap, composer, localMap);
         Integer keyHash = key;
         androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g.g;
         ComposeUtils.updateNode(setKeyHash, composer, keyHash);
         androidx.compose.ui.node.d_2 applyNode = androidx.compose.ui.node.g.h;
         ComposeUtils.applyNode(applyNode, composer);
         androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
         ComposeUtils.updateNode(setModifier, composer, materialized);
         ColorTokens base = ColorTokens.instance;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         HorizontalArrangement start = Arrangement.start;
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowModifier = LayoutModifiersKt.materialize(composer, fullWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
         ComposeUtils.updateNode(setLocalMap, composer, rowLocalMap);
         NodeUpdates.setCompositeKeyHash(rowKey, composer, setKeyHash, composer, applyNode);
         ComposeUtils.updateNode(setModifier, composer, rowModifier);
         String avatarUrl = state.avatarUrl;
         Modifier avatarTag = StringResources.testTag(base, "people_screen_avatar");
         float avatarSpacing = 16;
         // The avatar has size 80, is clipped to a circle and carries the "people_screen_avatar"
         // tag.
         Modifier avatarModifier = ClipKt.clip(SizeModifiers.size(ModifierKt.paddingSides(avatarTag, 0.0F, 0.0F, avatarSpacing, 0.0F, 11), 80), ShapeKt.circle);
         // The avatar click action captures the image-preview handler and the whole state, and is
         // rebuilt when either changes.
         boolean avatarInvalid = composer.changed(imagePreview) | composer.changedInstance(state);
         Object avatarClick = composer.rememberedValue();
         if (avatarInvalid || avatarClick == empty) {
            avatarClick = new DispatchingAction(22, imagePreview, state);
            composer.updateRememberedValue(avatarClick);
         }

         ImageLoaders.AsyncImage(avatarUrl, "用户头像", InteractionKt.clickable(avatarModifier, false, null, (Function0)avatarClick, 15), null, null, null, composer, 48, 2040);
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // The weighted column fills the row space beside the avatar and holds the name row, the
         // headline and the badge list.
         LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         BoxMeasurePolicy infoPolicy = BoxKt.columnMeasurePolicy(top, Alignment.start, composer, 0);
         int infoKey = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder infoLocalMap = composer.currentCompositionLocalMap();
         Modifier infoModifier = LayoutModifiersKt.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, infoPolicy);
         ComposeUtils.updateNode(setLocalMap, composer, infoLocalMap);
         NodeUpdates.setCompositeKeyHash(infoKey, composer, setKeyHash, composer, applyNode);
         ComposeUtils.updateNode(setModifier, composer, infoModifier);
         RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         int nameRowKey = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder nameRowLocalMap = composer.currentCompositionLocalMap();
         Modifier nameRowModifier = LayoutModifiersKt.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, nameRowPolicy);
         ComposeUtils.updateNode(setLocalMap, composer, nameRowLocalMap);
         NodeUpdates.setCompositeKeyHash(nameRowKey, composer, setKeyHash, composer, applyNode);
         ComposeUtils.updateNode(setModifier, composer, nameRowModifier);
         String name = state.name;
         ContextKey typography = tf.a;
         androidx.compose.ui.text.c1_2 nameStyle = ((rf)composer.consume(typography)).g;
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         te_2.b(name, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110588);
         // The badge is drawn only for a non-null state.badge and carries the
         // "people_screen_official_badge" tag.
         if (state.badge != null) {
            composer.startReplaceGroup(848035204);
            AccountRowKt.verificationBadge(state.badge, StringResources.testTag(ModifierKt.paddingSides(base, 6, 0.0F, 0.0F, 0.0F, 14), "people_screen_official_badge"), false, composer, 48, 4);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(848346568);
            composer.endGroup(false);
         }

         composer.endGroup(true);
         te_2.b(state.headline, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((rf)composer.consume(typography)).k_2, composer, 0, 24960, 110590);
         // authorBadgeList emits nothing for an empty list, so no emptiness check is needed before
         // this call.
         authorBadgeList(state.badges, ModifierKt.paddingSides(base, 0.0F, 6, 0.0F, 0.0F, 13), composer, 48);
         // The first endGroup closes the info column, the second closes the avatar row.
         composer.endGroup(true);
         composer.endGroup(true);
         // The stats row sits 16 below the avatar row and spreads its four items with
         // spaceBetween.
         Modifier statsModifier = ModifierKt.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, avatarSpacing, 0.0F, 0.0F, 13);
         BalancedArrangement spaceBetween = Arrangement.spaceBetween;
         VerticalAlignment topAlignment = Alignment.top;
         RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
         int statsKey = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder statsLocalMap = composer.currentCompositionLocalMap();
         Modifier statsMaterialized = LayoutModifiersKt.materialize(composer, statsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, statsPolicy);
         ComposeUtils.updateNode(setLocalMap, composer, statsLocalMap);
         NodeUpdates.setCompositeKeyHash(statsKey, composer, setKeyHash, composer, applyNode);
         ComposeUtils.updateNode(setModifier, composer, statsMaterialized);
         int answerCount = state.answerCount;
         boolean scopeChanged = composer.changedInstance(scope);
         // pagerBits == 32 means scopeState changed; each stat click is rebuilt when the scope or
         // scopeState differs. Variants 4, 5, 6 and 7 of ScreenCardLambda pair with answers,
         // articles, followers and following in that order.
         int pagerBits = dirty & 112;
         boolean answersInvalid = scopeChanged | pagerBits == 32;
         Object answersClick = composer.rememberedValue();
         if (answersInvalid || answersClick == empty) {
            answersClick = new ScreenCardLambda(scope, scopeState, 4);
            composer.updateRememberedValue(answersClick);
         }

         // The order of the four statItem calls sets their left-to-right order in the row, and
         // each passes its own tag.
         statItem("回答", answerCount, (Function0)answersClick, "people_screen_stat_answers", composer, 3078);
         int articleCount = state.articleCount;
         boolean articlesInvalid = composer.changedInstance(scope) | pagerBits == 32;
         Object articlesClick = composer.rememberedValue();
         if (articlesInvalid || articlesClick == empty) {
            articlesClick = new ScreenCardLambda(scope, scopeState, 5);
            composer.updateRememberedValue(articlesClick);
         }

         statItem("文章", articleCount, (Function0)articlesClick, "people_screen_stat_articles", composer, 3078);
         int followerCount = state.followerCount;
         boolean followersInvalid = composer.changedInstance(scope) | pagerBits == 32;
         Object followersClick = composer.rememberedValue();
         if (followersInvalid || followersClick == empty) {
            followersClick = new ScreenCardLambda(scope, scopeState, 6);
            composer.updateRememberedValue(followersClick);
         }

         statItem("粉丝", followerCount, (Function0)followersClick, "people_screen_stat_followers", composer, 3078);
         int followingCount = state.followingCount;
         boolean followingInvalid = composer.changedInstance(scope) | pagerBits == 32;
         Object followingClick = composer.rememberedValue();
         if (followingInvalid || followingClick == empty) {
            followingClick = new ScreenCardLambda(scope, scopeState, 7);
            composer.updateRememberedValue(followingClick);
         }

         statItem("关注", followingCount, (Function0)followingClick, "people_screen_stat_following", composer, 3078);
         composer.endGroup(true);
         Modifier actionsModifier = ModifierKt.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
         // The action row spaces its children 8 apart and centres them as a group horizontally.
         RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing, true, new AlignmentFunction(centerHorizontally)), topAlignment, composer, 6);
         int actionsKey = Long.hashCode(composer.compoundKeyHash);
         ClipboardHolder actionsLocalMap = composer.currentCompositionLocalMap();
         Modifier actionsMaterialized = LayoutModifiersKt.materialize(composer, actionsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateNode(setMeasurePolicy, composer, actionsPolicy);
         ComposeUtils.updateNode(setLocalMap, composer, actionsLocalMap);
         NodeUpdates.setCompositeKeyHash(actionsKey, composer, setKeyHash, composer, applyNode);
         ComposeUtils.updateNode(setModifier, composer, actionsMaterialized);
         // Each action's changed bits move from its header slot into the callee's first slot:
         // onFollow's 2048 shifted right by 9 becomes 4 (changed) and 1024 becomes 2 (same), and &
         // 14 drops the rest. onBlock uses a shift of 12 and onRecommendBlock a shift of 15 for
         // the same result.
         androidx.compose.material3.g2_2.n(onFollow, StringResources.testTag(base, "people_screen_follow_button"), false, null, null, null, null, ComposableLambdas.composableLambda(515704266, true, new UserRelationText(state, 0), composer), composer, dirty >> 9 & 14 | 805306416, 508);
         // UserRelationText variants 0, 1 and 2 supply the content of the three actions, all read
         // from the same state.
         androidx.compose.material3.g2_2.n(onBlock, StringResources.testTag(base, "people_screen_block_button"), false, null, null, null, null, ComposableLambdas.composableLambda(1332025281, true, new UserRelationText(state, 1), composer), composer, dirty >> 12 & 14 | 805306416, 508);
         androidx.compose.material3.g2_2.n(onRecommendBlock, StringResources.testTag(base, "people_screen_recommendation_block_button"), false, null, null, null, null, ComposableLambdas.composableLambda(1218414786, true, new UserRelationText(state, 2), composer), composer, dirty >> 15 & 14 | 805306416, 508);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The af_2 block carries all six arguments and the original changed bits for a recomposition
      // of the header alone.
      ScopeUpdater endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new af_2(state, scopeState, modifier, onFollow, onBlock, onRecommendBlock, changed);
      }

   }
}
