/*
 * Renders one of several unrelated composable bodies through a single three-argument content
 * lambda. Each instance stores a branch number and up to six captured objects, and invoke casts
 * those objects back according to the branch before emitting that body into the Composer passed as
 * the second argument. Branch 0 shows a block gated on a boolean state followed by a font picker.
 * Branch 1 shows two sort entries and a follow entry, branches 2 and 3 show lists of menu entries,
 * branch 4 shows developer entries, and every other branch value shows a full-width surface. Each
 * body checks the change mask from the third argument first, skips when told to, and then builds
 * each click handler once, keeping it in the composer's remembered slots and rebuilding it only
 * when one of its inputs reports a change.
 */
package app.ui.screens2;

import androidx.compose.foundation.text.selection.i0_2;
import androidx.compose.material3.af_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.hd_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.m_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.te_2;
import androidx.compose.material3.wb;
import androidx.compose.material3.yb_2;
import androidx.compose.material3.z3_2;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.g;
import androidx.compose.ui.node.h_2;

import app.article.CollectionRepository;
import app.filter.FilterState;
import app.filter.ImageLoader;
import app.internal.misc.ComposeUtils;
import app.internal.misc.ComposeValue;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.internal.misc.EmptyMarker;
import app.internal.misc.MutableState;
import app.login.ui.CardContentLambda;
import app.model.AccountInfo;
import model.Answer;
import app.model.Article;
import app.model.ContentRef;
import app.model.Pin;
import app.model.QuestionItem;
import app.model.Reaction;
import app.navigation.Navigator;
import app.prefs.BlocklistViewModel;
import app.settings.ColorSwatchRow;
import app.settings.DeveloperAction;
import app.settings.DeveloperSettingsRuntime;
import app.settings.SystemUpdateRuntime;
import app.settings.ToggleAction;
import app.swipe.AccountRowKt;
import app.swipe.ClearFilterAction;
import app.swipe.FontPickerUi;
import app.swipe.ItemClickAction;
import app.swipe.ReactionItemAction;
import app.swipe.ResetAndInvoke;
import app.task.TaskHolder;
import app.ui.ClipboardHolder;
import app.ui.ComposableLambda;
import app.ui.ComposableLambdaFactory;
import app.ui.CookieImportJob;
import app.ui.content.QuestionListContent;
import app.ui.tasks.ItemPicker;
import collections.EmptyLists;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Consumer2;
import functions.ContentLambda;
import functions.Function0;
import functions.Function2;
import intrinsics.Equality;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.ModifierKt;
import layout.PaddingValues;
import layout.ShapeHolder;
import layout.SizeModifiers;
import lists.ListScrollState;
import platform.StringResources;
import semantics.ClickableModifiers;
import shape.CornerShape;
import ui.Alignment;
import ui.ColorTokens;
import ui.HorizontalAlignment;
import ui.LayoutModifiersKt;
import ui.Modifier;

import java.util.List;

public final class QuestionScreenContent implements ContentLambda {

	// Selects which of the composable bodies in invoke is rendered.
	public final int branch;

	/**
	 * The six captured slots have no fixed type: each constructor fills them in the order that the
	 * matching case in invoke casts them back, so a constructor and its case must always be
	 * changed together.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	/**
	 * Builds the instance for the default case, because branch 5 matches no case label. The
	 * coroutine scope goes into fourth and the second and third states into fifth and sixth, which
	 * is exactly where the default case reads them.
	 */
	public QuestionScreenContent(bd.l_2 consumer2, SystemUpdateRuntime systemUpdateRuntime, e1.y0 mutableState, e1.y0 mutableState2, e1.y0 mutableState3, td.z_2 coroutineScope) {
		this.branch = 5;
		this.first = consumer2;
		this.second = systemUpdateRuntime;
		this.third = mutableState;
		this.fifth = mutableState2;
		this.sixth = mutableState3;
		this.fourth = coroutineScope;
	}

	/**
	 * Builds the instance for case 1. The state passed first lands in third, where case 1 reads it
	 * as the follow state.
	 */
	public QuestionScreenContent(MutableState mutableState, ImageLoader imageLoader, CollectionRepository collectionRepository, ComposeValue composeValue, BlocklistViewModel blocklistViewModel, Function0 function0) {
		this.branch = 1;
		this.third = mutableState;
		this.first = imageLoader;
		this.second = collectionRepository;
		this.fourth = composeValue;
		this.fifth = blocklistViewModel;
		this.sixth = function0;
	}

	/**
	 * General constructor and the only way to reach cases 0 and 2. The caller must pass the
	 * objects in the slot order that the chosen case casts. Any branch outside 0 to 4 falls
	 * through to the default case.
	 */
	public QuestionScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int branch) {
		this.branch = branch;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	/**
	 * Builds the instance for case 4. The scope goes into fourth and the navigator into second,
	 * matching the casts in that case.
	 */
	public QuestionScreenContent(CoroutineScope coroutineScope, DeveloperSettingsRuntime developerSettingsRuntime, BlocklistViewModel blocklistViewModel, Navigator navigator, MutableState mutableState, MutableState mutableState2) {
		this.branch = 4;
		this.fourth = coroutineScope;
		this.first = developerSettingsRuntime;
		this.fifth = blocklistViewModel;
		this.second = navigator;
		this.third = mutableState;
		this.sixth = mutableState2;
	}

	/**
	 * Builds the instance for case 3. The state passed last is stored in third, which case 3 reads
	 * after the three actions and the picker.
	 */
	public QuestionScreenContent(Consumer2 consumer2, List list, ItemPicker itemPicker, Consumer2 consumer22, Consumer2 consumer23, MutableState mutableState) {
		this.branch = 3;
		this.first = consumer2;
		this.second = list;
		this.fourth = itemPicker;
		this.fifth = consumer22;
		this.sixth = consumer23;
		this.third = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// These values are shared by every case. The token instance is the base passed to the tag,
		// size and padding helpers, empty is the marker that rememberedValue returns for a slot
		// that has never been written, and unit is the return value of every branch.
		ColorTokens colorToken = ColorTokens.INSTANCE;
		EmptyMarker empty = Composer_Empty.EMPTY;
		Unit unit = Unit.INSTANCE;
		switch (this.branch) {
			case 0: {
				FilterState filterState = (FilterState) this.first;
				CollectionRepository collectionRepository = (CollectionRepository) this.second;
				MutableState mutableState = (MutableState) this.third;
				CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
				BlocklistViewModel blocklistViewModel = (BlocklistViewModel) this.fifth;
				ListScrollState listScrollState = (ListScrollState) this.sixth;
				ShapeHolder shapeHolder = (ShapeHolder) obj;
				// Calling getClass on a null receiver throws a NullPointerException, so a missing
				// scope object fails here before anything is emitted.
				shapeHolder.getClass();
				int flags = ((Number) obj3).intValue();
				// When the two low parameter bits are unset, the change state of the scope is
				// unknown and is asked of the composer. For example, flags 0 becomes 4 if the
				// scope changed and 2 if it did not.
				if ((flags & 6) == 0) {
					flags |= (((Composer) obj2).changed(shapeHolder) ? 4 : 2);
				}
				// 0x13 keeps bits 1, 2 and 16. A result of exactly 18 (bits 2 and 16 set, force
				// bit clear) means nothing relevant changed. For example, flags 18 gives 18 and
				// may be skipped, while flags 20 gives 16 and runs. When shouldExecute says no,
				// skipToGroupEnd jumps past the whole body.
				if (!((Composer) obj2).shouldExecute(flags & 1, (flags & 0x13) != 18)) {
					((Composer) obj2).skipToGroupEnd();
					return unit;
				}
				// Both arms open and close a replace group with their own key, so the group
				// structure stays the same whether or not the state is true. The empty else arm is
				// needed for that balance.
				if (((Boolean) mutableState.getValue()).booleanValue()) {
					((Composer) obj2).startReplaceGroup(1746142579);
					// The handler is built with no keys, so it is created on the first pass and
					// then reused, always acting on the state it first captured.
					Object dismissAction = ((Composer) obj2).rememberedValue();
					if (dismissAction == empty) {
						dismissAction = new StateResetAction(mutableState, 5);
						((Composer) obj2).updateRememberedValue(dismissAction);
					}
					g2_2.a(
							(Function0) dismissAction,
							ComposableLambdaFactory.rememberLambda(-882717786, true, new z3_2(coroutineScope, collectionRepository, filterState, blocklistViewModel, mutableState, 7), (Composer) obj2),
							null,
							ComposableLambdaFactory.rememberLambda(641044836, true, new m_2(mutableState, 12), (Composer) obj2),
							ScreenBlocks.dialogIcon,
							ScreenBlocks.dialogTitle,
							null,
							0,
							0,
							0,
							0,
							0,
							null,
							(Composer) obj2,
							1772598,
							16276);
					((Composer) obj2).end(false);
				}
				else {
					((Composer) obj2).startReplaceGroup(1747030543);
					((Composer) obj2).end(false);
				}
				// The scope's parameter bits are moved into the slot of the third argument. Bits 1
				// to 3 are shifted by 6 into bits 7 to 9 (0x380), and 0xC00 is added for the
				// fourth argument. For example, flags 4 gives 0x100 | 0xC00 = 0xD00.
				FontPickerUi.renderFontPicker(
						filterState, collectionRepository, shapeHolder, ComposableLambdaFactory.rememberLambda(411478571, true, new QuestionListContent(shapeHolder, filterState, collectionRepository, listScrollState, 1), (Composer) obj2), (e1.i0_2) obj2, (flags << 6 & 0x380) | 0xC00, 0);
				return unit;
			}
			case 1: {
				MutableState followState = (MutableState) this.third;
				ImageLoader imageLoader = (ImageLoader) this.first;
				CollectionRepository collectionRepository = (CollectionRepository) this.second;
				ComposeValue value = (ComposeValue) this.fourth;
				BlocklistViewModel blocklistViewModel = (BlocklistViewModel) this.fifth;
				Function0 function0 = (Function0) this.sixth;
				((BoxScope) obj).getClass();
				int flags = ((Number) obj3).intValue();
				// This check leaves out the scope's change bits: 17 keeps the force bit and bit
				// 16, and only a value of exactly 16 lets the body be skipped.
				if (!((Composer) obj2).shouldExecute(flags & 1, (flags & 17) != 16)) {
					((Composer) obj2).skipToGroupEnd();
					return unit;
				}
				HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
				// Sets up a column layout that stacks children from the start and centers them
				// horizontally. The column's node is opened below and closed by end(true) after
				// the second sort entry.
				MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.START, alignment, (Composer) obj2, 48);
				int keyHash = Long.hashCode(((Composer) obj2).compoundKeyHash);
				ClipboardHolder localMap = ((Composer) obj2).currentCompositionLocalMap();
				Modifier modifier = LayoutModifiersKt.materialize((Composer) obj2, colorToken);
				h_2.a.getClass();
				f_2 nodeFactory = g.b;
				((Composer) obj2).startReusableNode();
				// A new node is created only on the first pass, while the composer is inserting.
				// Later passes reuse the existing node and only update it.
				if (((Composer) obj2).inserting) {
					((Composer) obj2).createNode(nodeFactory);
				}
				else {
					((Composer) obj2).useNode();
				}
				// The node receives its measure policy, composition locals, compound key and
				// modifier in this order. These updates must happen after the node is created or
				// reused and before any children are emitted.
				ComposeUtils.updateNode(g.f, (Composer) obj2, measurePolicy);
				ComposeUtils.updateNode(g.e, (Composer) obj2, localMap);
				Integer compositeKey = keyHash;
				ComposeUtils.updateNode(g.g, (Composer) obj2, compositeKey);
				ComposeUtils.setCompositeKeyHash(g.h, (Composer) obj2);
				ComposeUtils.updateNode(g.d, (Composer) obj2, modifier);
				te_2.b(
						"\u6392\u5E8F\uFF1A",
						null,
						0,
						0,
						null,
						null,
						0,
						null,
						0,
						0,
						false,
						0,
						0,
						g2_2.F((Composer) obj2).k_2,
						(Composer) obj2,
						6,
						0,
						0x1FFFE);
				ModifierKt.spacer((Composer) obj2, SizeModifiers.width(colorToken, 8));
				// Non-short-circuit | evaluates both comparisons on every pass, so the number of
				// changed calls stays the same even when the first one already reports a change.
				boolean defaultChanged = ((Composer) obj2).changedInstance(imageLoader) | ((Composer) obj2).changed(function0);
				Object defaultClick = ((Composer) obj2).rememberedValue();
				if (defaultChanged || defaultClick == empty) {
					// Index 0 tells the shared action class that this is the default-order entry.
					// The updated-order entry below uses index 1 with the same loader and
					// callback.
					defaultClick = new ResetSettingsAction(imageLoader, function0, 0);
					((Composer) obj2).updateRememberedValue(defaultClick);
				}
				// Test tags give UI tests a stable handle on each sort entry, independent of its
				// text.
				Modifier defaultTagged = StringResources.testTag(colorToken, "question_sort_default");
				boolean defaultLoaderChanged = ((Composer) obj2).changedInstance(imageLoader);
				Object defaultSemantics = ((Composer) obj2).rememberedValue();
				if (defaultLoaderChanged || defaultSemantics == empty) {
					// Semantics are keyed only on the loader, so they are rebuilt when the loader
					// instance changes but not when the callback changes.
					defaultSemantics = new StateSemantics(imageLoader, 0);
					((Composer) obj2).updateRememberedValue(defaultSemantics);
				}
				Modifier defaultModifier = ClickableModifiers.semantics(defaultTagged, false, (Consumer2) defaultSemantics);
				m0_2 defaultColors;
				// The entry uses the selected color pair only when the loader's current sort order
				// string is exactly "default". Any other value, including "updated", takes the
				// else arm.
				if (Equality.areEqual(imageLoader.sortOrder(), "default")) {
					((Composer) obj2).startReplaceGroup(1659263788);
					PaddingValues contentPadding = n0_2.a;
					defaultColors = n0_2.b(g2_2.C((Composer) obj2).a, g2_2.C((Composer) obj2).b, (Composer) obj2);
					((Composer) obj2).end(false);
				}
				else {
					((Composer) obj2).startReplaceGroup(1659612693);
					PaddingValues contentPadding = n0_2.a;
					defaultColors = n0_2.d((d2_2) ((Composer) obj2).consume(f2_2.a));
					((Composer) obj2).end(false);
				}
				// The text comes from a shared composable, and padding is 16 horizontally and 8
				// vertically.
				g2_2.e(
						(Function0) defaultClick,
						defaultModifier,
						false,
						null,
						defaultColors,
						null,
						new PaddingValues(16, 8, 16, 8),
						ScreenBlocks.sortDefaultText,
						(Composer) obj2,
						817889280,
						364);
				ModifierKt.spacer((Composer) obj2, SizeModifiers.width(colorToken, 8));
				boolean updatedChanged = ((Composer) obj2).changedInstance(imageLoader) | ((Composer) obj2).changed(function0);
				Object updatedClick = ((Composer) obj2).rememberedValue();
				if (updatedChanged || updatedClick == empty) {
					updatedClick = new ResetSettingsAction(imageLoader, function0, 1);
					((Composer) obj2).updateRememberedValue(updatedClick);
				}
				Modifier updatedTagged = StringResources.testTag(colorToken, "question_sort_updated");
				boolean updatedLoaderChanged = ((Composer) obj2).changedInstance(imageLoader);
				Object updatedSemantics = ((Composer) obj2).rememberedValue();
				if (updatedLoaderChanged || updatedSemantics == empty) {
					updatedSemantics = new StateSemantics(imageLoader, 1);
					((Composer) obj2).updateRememberedValue(updatedSemantics);
				}
				Modifier updatedModifier = ClickableModifiers.semantics(updatedTagged, false, (Consumer2) updatedSemantics);
				m0_2 updatedColors;
				// Mirrors the default entry: the selected colors apply only when the sort order
				// equals "updated", so at most one of the two entries is highlighted at a time.
				if (Equality.areEqual(imageLoader.sortOrder(), "updated")) {
					((Composer) obj2).startReplaceGroup(1660605964);
					updatedColors = n0_2.b(g2_2.C((Composer) obj2).a, g2_2.C((Composer) obj2).b, (Composer) obj2);
					((Composer) obj2).end(false);
				}
				else {
					((Composer) obj2).startReplaceGroup(1660954869);
					updatedColors = n0_2.d((d2_2) ((Composer) obj2).consume(f2_2.a));
					((Composer) obj2).end(false);
				}
				g2_2.e(
						(Function0) updatedClick,
						updatedModifier,
						false,
						null,
						updatedColors,
						null,
						new PaddingValues(16, 8, 16, 8),
						ScreenBlocks.sortUpdatedText,
						(Composer) obj2,
						817889280,
						364);
				((Composer) obj2).end(true);
				// The coroutine scope is remembered with no keys, so it is created once for this
				// slot and the follow handler keeps launching into the same scope across
				// recompositions.
				Object scopeValue = ((Composer) obj2).rememberedValue();
				if (scopeValue == empty) {
					scopeValue = ComposeUtils.createCoroutineScope((Composer) obj2);
					((Composer) obj2).updateRememberedValue(scopeValue);
				}
				CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
				Modifier followTagged = StringResources.testTag(colorToken, "question_follow_button");
				boolean followStateChanged = ((Composer) obj2).changed(followState);
				Object followSemantics = ((Composer) obj2).rememberedValue();
				if (followStateChanged || followSemantics == empty) {
					followSemantics = new i0_2(followState, 26);
					((Composer) obj2).updateRememberedValue(followSemantics);
				}
				Modifier followModifier = ClickableModifiers.semantics(followTagged, false, (Consumer2) followSemantics);
				PaddingValues paddingValues = new PaddingValues(16, 8, 16, 8);
				m0_2 followColors;
				// The color pair follows the current value of the follow state, so switching that
				// state changes the entry's colors on the next pass.
				if (ScreenSections.isFollowing(followState)) {
					((Composer) obj2).startReplaceGroup(2115727163);
					followColors = n0_2.a(g2_2.C((Composer) obj2).l, g2_2.C((Composer) obj2).m, (Composer) obj2, 12);
					((Composer) obj2).end(false);
				}
				else {
					((Composer) obj2).startReplaceGroup(2116072441);
					followColors = n0_2.a(g2_2.C((Composer) obj2).h, g2_2.C((Composer) obj2).i, (Composer) obj2, 12);
					((Composer) obj2).end(false);
				}
				boolean scopeChanged = ((Composer) obj2).changedInstance(coroutineScope);
				boolean stateChanged = ((Composer) obj2).changed(followState);
				boolean nullChanged = ((Composer) obj2).changedInstance(null);
				boolean loaderChanged = ((Composer) obj2).changedInstance(imageLoader);
				boolean repositoryChanged = ((Composer) obj2).changedInstance(collectionRepository);
				boolean valueChanged = ((Composer) obj2).changed(value);
				boolean viewModelChanged = ((Composer) obj2).changed(blocklistViewModel);
				Object followClick = ((Composer) obj2).rememberedValue();
				// Every input captured by the follow handler is compared, and the comparisons are
				// joined with | so all seven run on each pass. A change in any one of them, or an
				// empty slot, rebuilds the handler.
				if (scopeChanged | stateChanged | nullChanged | loaderChanged | repositoryChanged | valueChanged | viewModelChanged || followClick == empty) {
					// The handler captures the remembered scope together with the loader,
					// repository, view model, follow state and composed value, so the work it
					// starts has everything it needs without reading these fields again.
					followClick = new CookieImportJob(coroutineScope, imageLoader, collectionRepository, blocklistViewModel, followState, value);
					((Composer) obj2).updateRememberedValue(followClick);
				}
				g2_2.b(
						(Function0) followClick,
						followModifier,
						false,
						null,
						followColors,
						null,
						null,
						paddingValues,
						ComposableLambdaFactory.rememberLambda(-1541801631, true, new CardContentLambda(followState, 4), (Composer) obj2),
						(Composer) obj2,
						817889280,
						364);
				// Unlike cases 0, 2 and 3, this case returns through the shared return at the end
				// of invoke.
				break;
			}
			case 2: {
				Consumer2 optionalAction = (Consumer2) this.first;
				Consumer2 dismiss = (Consumer2) this.second;
				AccountInfo item = (AccountInfo) this.third;
				Consumer2 defaultAction = (Consumer2) this.fourth;
				Function2 function2 = (Function2) this.fifth;
				Navigator localNavigator = (Navigator) this.sixth;
				((ColumnScope) obj).getClass();
				int flags = ((Number) obj3).intValue();
				// The check is inverted here: the whole menu is emitted inside the true arm, and
				// the else arm skips the group.
				if (((Composer) obj2).shouldExecute(flags & 1, (flags & 17) != 16)) {
					// The optional entry exists only when its action is non-null. Otherwise an
					// empty group with its own key keeps the group layout stable.
					if (optionalAction != null) {
						((Composer) obj2).startReplaceGroup(2132542692);
						ComposableLambda conditionalText = AccountRowKt.conditionalItemText;
						// The handler depends on the dismiss callback, the action and the item, so
						// a change to any of them rebuilds it. Index 0 versus 1 in ResetAndInvoke
						// separates this entry from the default one.
						boolean conditionalChanged = ((Composer) obj2).changed(dismiss) | ((Composer) obj2).changed(optionalAction) | ((Composer) obj2).changedInstance(item);
						Object conditionalClick = ((Composer) obj2).rememberedValue();
						if (conditionalChanged || conditionalClick == empty) {
							conditionalClick = new ResetAndInvoke(dismiss, optionalAction, item, 0);
							((Composer) obj2).updateRememberedValue(conditionalClick);
						}
						q_2.b(conditionalText, (Function0) conditionalClick, null, null, false, null, null, (Composer) obj2, 6, 508);
						((Composer) obj2).end(false);
					}
					else {
						((Composer) obj2).startReplaceGroup(2132797357);
						((Composer) obj2).end(false);
					}
					ComposableLambda defaultText = AccountRowKt.defaultItemText;
					boolean defaultChanged = ((Composer) obj2).changed(dismiss) | ((Composer) obj2).changed(defaultAction) | ((Composer) obj2).changedInstance(item);
					Object defaultClick = ((Composer) obj2).rememberedValue();
					if (defaultChanged || defaultClick == empty) {
						defaultClick = new ResetAndInvoke(dismiss, defaultAction, item, 1);
						((Composer) obj2).updateRememberedValue(defaultClick);
					}
					q_2.b(defaultText, (Function0) defaultClick, null, null, false, null, null, (Composer) obj2, 6, 508);
					// Reaction entries appear only when both the reaction callback and the item's
					// attached content are present. Otherwise an empty group stands in.
					if (function2 != null && item.detail != null) {
						((Composer) obj2).startReplaceGroup(2133103916);
						ContentRef content = item.detail;
						// One menu entry per reaction of the attached content.
						Iterable reactions;
						// The reaction list depends on the content type. Article reads it from its
						// details and Answer reads it directly, both used as they are.
						// QuestionItem and Pin fall back to the empty list when theirs is null,
						// and any other type also gives the empty list, which adds no entries.
						if (content instanceof Article) {
							reactions = ((Article) content).details.reactions;
						}
						else if (content instanceof Answer) {
							reactions = ((Answer) content).reactions;
						}
						else {
							boolean isQuestion = content instanceof QuestionItem;
							Iterable emptyList = EmptyLists.INSTANCE;
							if (isQuestion) {
								reactions = ((QuestionItem) content).reactions;
								if (reactions == null) {
									reactions = emptyList;
								}
							}
							else if (content instanceof Pin) {
								reactions = ((Pin) content).reactions;
								if (reactions == null) {
									reactions = emptyList;
								}
							}
							else {
								reactions = emptyList;
							}
						}
						for (Reaction reaction : (Iterable<Reaction>) reactions) {
							// Each reaction gets its own text lambda and its own click handler.
							// The handler is keyed on the dismiss callback, the reaction callback
							// and that reaction, so reordering reactions rebuilds the handlers
							// whose reaction changed.
							ComposableLambda reactionText = ComposableLambdaFactory.rememberLambda(-222601297, true, new ReactionItemAction(1, reaction), (Composer) obj2);
							boolean reactionChanged = ((Composer) obj2).changed(dismiss) | ((Composer) obj2).changed(function2) | ((Composer) obj2).changed(reaction);
							Object reactionClick = ((Composer) obj2).rememberedValue();
							if (reactionChanged || reactionClick == empty) {
								reactionClick = new h9_2(dismiss, function2, reaction, 29);
								((Composer) obj2).updateRememberedValue(reactionClick);
							}
							q_2.b(reactionText, (Function0) reactionClick, null, null, false, null, null, (Composer) obj2, 6, 508);
						}
						((Composer) obj2).end(false);
					}
					else {
						((Composer) obj2).startReplaceGroup(2133965933);
						((Composer) obj2).end(false);
					}
					ComposableLambda navigationText = AccountRowKt.navigationItemText;
					boolean navigationChanged = ((Composer) obj2).changed(dismiss) | ((Composer) obj2).changed(localNavigator);
					Object navigationClick = ((Composer) obj2).rememberedValue();
					if (navigationChanged || navigationClick == empty) {
						// Index 0 marks the always-shown navigation entry, and index 1 the
						// extended entry below. Both share the dismiss callback and the navigator.
						navigationClick = new ClearFilterAction(dismiss, localNavigator, 0);
						((Composer) obj2).updateRememberedValue(navigationClick);
					}
					q_2.b(navigationText, (Function0) navigationClick, null, null, false, null, null, (Composer) obj2, 6, 508);
					// The extended entry is added only when the item's extended flag is set.
					// Otherwise an empty group keeps the structure balanced.
					if (item.extended) {
						((Composer) obj2).startReplaceGroup(2134254419);
						ComposableLambda extendedText = AccountRowKt.extendedItemText;
						boolean extendedChanged = ((Composer) obj2).changed(dismiss) | ((Composer) obj2).changed(localNavigator);
						Object extendedClick = ((Composer) obj2).rememberedValue();
						if (extendedChanged || extendedClick == empty) {
							extendedClick = new ClearFilterAction(dismiss, localNavigator, 1);
							((Composer) obj2).updateRememberedValue(extendedClick);
						}
						q_2.b(extendedText, (Function0) extendedClick, null, null, false, null, null, (Composer) obj2, 6, 508);
						((Composer) obj2).end(false);
					}
					else {
						((Composer) obj2).startReplaceGroup(2134556173);
						((Composer) obj2).end(false);
					}
				}
				else {
					((Composer) obj2).skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				Consumer2 firstAction = (Consumer2) this.first;
				List list = (List) this.second;
				ItemPicker itemChoiceSet = (ItemPicker) this.fourth;
				Consumer2 secondAction = (Consumer2) this.fifth;
				Consumer2 thirdAction = (Consumer2) this.sixth;
				MutableState mutableState = (MutableState) this.third;
				((ColumnScope) obj).getClass();
				int flags = ((Number) obj3).intValue();
				if (!((Composer) obj2).shouldExecute(flags & 1, (flags & 17) != 16)) {
					((Composer) obj2).skipToGroupEnd();
					return unit;
				}
				// The three entries share the list, picker and state and differ only in their
				// action and in the index 0, 1 or 2 passed to ItemClickAction. Each handler is
				// keyed on its action, the list and the picker, but not on the state.
				ComposableLambda firstText = AccountRowKt.firstChoiceText;
				boolean firstChanged = ((Composer) obj2).changed(firstAction) | ((Composer) obj2).changedInstance(list) | ((Composer) obj2).changed(itemChoiceSet);
				Object firstClick = ((Composer) obj2).rememberedValue();
				if (firstChanged || firstClick == empty) {
					firstClick = new ItemClickAction(firstAction, list, itemChoiceSet, mutableState, 0);
					((Composer) obj2).updateRememberedValue(firstClick);
				}
				q_2.b(firstText, (Function0) firstClick, null, null, false, null, null, (Composer) obj2, 6, 508);
				ComposableLambda secondText = AccountRowKt.secondChoiceText;
				boolean secondChanged = ((Composer) obj2).changed(secondAction) | ((Composer) obj2).changedInstance(list) | ((Composer) obj2).changed(itemChoiceSet);
				Object secondClick = ((Composer) obj2).rememberedValue();
				if (secondChanged || secondClick == empty) {
					secondClick = new ItemClickAction(secondAction, list, itemChoiceSet, mutableState, 1);
					((Composer) obj2).updateRememberedValue(secondClick);
				}
				q_2.b(secondText, (Function0) secondClick, null, null, false, null, null, (Composer) obj2, 6, 508);
				ComposableLambda thirdText = AccountRowKt.thirdChoiceText;
				boolean thirdChanged = ((Composer) obj2).changed(thirdAction) | ((Composer) obj2).changedInstance(list) | ((Composer) obj2).changed(itemChoiceSet);
				Object thirdClick = ((Composer) obj2).rememberedValue();
				if (thirdChanged || thirdClick == empty) {
					thirdClick = new ItemClickAction(thirdAction, list, itemChoiceSet, mutableState, 2);
					((Composer) obj2).updateRememberedValue(thirdClick);
				}
				q_2.b(thirdText, (Function0) thirdClick, null, null, false, null, null, (Composer) obj2, 6, 508);
				break;
			}
			case 4: {
				CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
				DeveloperSettingsRuntime developerSettingsRuntime = (DeveloperSettingsRuntime) this.first;
				BlocklistViewModel blocklistViewModel = (BlocklistViewModel) this.fifth;
				Navigator localNavigator = (Navigator) this.second;
				MutableState mutableState = (MutableState) this.third;
				MutableState mutableState2 = (MutableState) this.sixth;
				((BoxScope) obj).getClass();
				int flags = ((Number) obj3).intValue();
				if (!((Composer) obj2).shouldExecute(flags & 1, (flags & 17) != 16)) {
					((Composer) obj2).skipToGroupEnd();
					return unit;
				}
				// Both developer actions capture the same scope, runtime and view model and differ
				// only in index 0 or 1. Either one is rebuilt when any of those three inputs
				// changes.
				boolean firstChanged = ((Composer) obj2).changedInstance(coroutineScope) | ((Composer) obj2).changedInstance(developerSettingsRuntime) | ((Composer) obj2).changed(blocklistViewModel);
				Object firstClick = ((Composer) obj2).rememberedValue();
				if (firstChanged || firstClick == empty) {
					firstClick = new DeveloperAction(coroutineScope, developerSettingsRuntime, blocklistViewModel, 0);
					((Composer) obj2).updateRememberedValue(firstClick);
				}
				g2_2.b((Function0) firstClick, null, false, null, null, null, null, null, ColorSwatchRow.firstActionText, (Composer) obj2, 805306368, 510);
				boolean secondChanged = ((Composer) obj2).changedInstance(coroutineScope) | ((Composer) obj2).changedInstance(developerSettingsRuntime) | ((Composer) obj2).changed(blocklistViewModel);
				Object secondClick = ((Composer) obj2).rememberedValue();
				if (secondChanged || secondClick == empty) {
					secondClick = new DeveloperAction(coroutineScope, developerSettingsRuntime, blocklistViewModel, 1);
					((Composer) obj2).updateRememberedValue(secondClick);
				}
				g2_2.b((Function0) secondClick, null, false, null, null, null, null, null, ColorSwatchRow.secondActionText, (Composer) obj2, 805306368, 510);
				// The two toggles have no keys, so each is built once when its slot is empty and
				// afterwards always flips the state it first captured.
				Object firstToggle = ((Composer) obj2).rememberedValue();
				if (firstToggle == empty) {
					firstToggle = new ToggleAction(mutableState, 19);
					((Composer) obj2).updateRememberedValue(firstToggle);
				}
				g2_2.b((Function0) firstToggle, null, false, null, null, null, null, null, ColorSwatchRow.firstToggleText, (Composer) obj2, 805306374, 510);
				Object secondToggle = ((Composer) obj2).rememberedValue();
				if (secondToggle == empty) {
					secondToggle = new ToggleAction(mutableState2, 20);
					((Composer) obj2).updateRememberedValue(secondToggle);
				}
				g2_2.b((Function0) secondToggle, null, false, null, null, null, null, null, ColorSwatchRow.secondToggleText, (Composer) obj2, 805306374, 510);
				// These two entries carry test tags. Each handler is keyed only on the navigator
				// and passes the index 12 or 13 to Press to select its target.
				Modifier modifier = StringResources.testTag(colorToken, "developerSettings/sentenceSimilarity");
				boolean similarityChanged = ((Composer) obj2).changed(localNavigator);
				Object similarityClick = ((Composer) obj2).rememberedValue();
				if (similarityChanged || similarityClick == empty) {
					similarityClick = new Press(localNavigator, 12);
					((Composer) obj2).updateRememberedValue(similarityClick);
				}
				g2_2.b((Function0) similarityClick, modifier, false, null, null, null, null, null, ColorSwatchRow.sentenceSimilarityText, (Composer) obj2, 805306416, 508);
				Modifier modifier2 = StringResources.testTag(colorToken, "developerSettings/colorScheme");
				boolean colorSchemeChanged = ((Composer) obj2).changed(localNavigator);
				Object colorSchemeClick = ((Composer) obj2).rememberedValue();
				if (colorSchemeChanged || colorSchemeClick == empty) {
					colorSchemeClick = new Press(localNavigator, 13);
					((Composer) obj2).updateRememberedValue(colorSchemeClick);
				}
				g2_2.b((Function0) colorSchemeClick, modifier2, false, null, null, null, null, null, ColorSwatchRow.colorSchemeText, (Composer) obj2, 805306416, 508);
				break;
			}
			default: {
				Consumer2 consumer2 = (Consumer2) this.first;
				SystemUpdateRuntime systemUpdateRuntime = (SystemUpdateRuntime) this.second;
				MutableState mutableState = (MutableState) this.third;
				MutableState mutableState2 = (MutableState) this.fifth;
				MutableState mutableState3 = (MutableState) this.sixth;
				CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
				((Integer) obj3).getClass();
				((TaskHolder) obj).getClass();
				// Color and shape are read from the current composition locals, so the surface
				// follows whatever theme is active at this point in the tree.
				long color = ((d2_2) ((Composer) obj2).consume(f2_2.a)).D;
				CornerShape shape = ((wb) ((Composer) obj2).consume(yb_2.a)).d;
				Modifier modifier = SizeModifiers.fillMaxWidth(colorToken, 1);
				// The full-width modifier first gets symmetric horizontal padding of 16 and then
				// side padding of 16, and the content lambda passes all six captured objects on to
				// the inner content.
				hd_2.a(
						ModifierKt.paddingSides(ModifierKt.paddingSymmetric(modifier, 16, 0, 2), 0, 0, 0, 16, 7),
						shape,
						color,
						0,
						0,
						0,
						ComposableLambdaFactory.rememberLambda(997519974, true, new af_2(consumer2, systemUpdateRuntime, mutableState, mutableState2, mutableState3, coroutineScope), (Composer) obj2),
						(Composer) obj2,
						12582918,
						120);
				break;
			}
		}
		// Cases 1, 3, 4 and the default case break out of the switch and return here. The other
		// cases return from inside their blocks.
		return unit;
	}
}
