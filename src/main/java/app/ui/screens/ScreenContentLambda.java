/*
 * Bundles many small UI callbacks into one two-argument function class. The variant number, fixed
 * at construction, picks which body invoke runs against the two captured values first and second.
 * Most variants treat invoke's first argument as the composer and its second as an Integer of
 * change flags, then either skip the group or emit content. A few simply forward to a helper with
 * fixed flags. Others do not compose: variants 11 to 13 pass two strings to a filter handler, 17
 * and 22 update float state from pointer or offset input, and 21 launches a scroll coroutine.
 * Callbacks built during composition are cached in the composer's remembered slots and rebuilt
 * only when the inputs they are keyed on change.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.te_2;
import androidx.compose.material3.xd_2;
import androidx.compose.ui.input.pointer.v_2;

import app.article.ArticleViewModel;

import layout.Arrangements;
import layout.LayoutPolicy;
import layout.LayoutScope;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.Spacers;

import refs.SliderConfig;

import composition.ComposeSupport;
import composition.ComposerMarkers;
import composition.EmptyMarker;
import composition.FloatCell;
import composition.IntCell;
import composition.MutableValue;
import composition.ObservableValue;
import composition.ReadableValue;
import composition.UiComposer;

import app.navigation.Navigator;

import app.model.Author;

import lang.UnitValue;

import uiutil.Strings;
import uiutil.TestTags;

import coroutines.CoroutineDispatch;
import coroutines.TaskScope;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lazy.ListScrollState;

import app.ui.screens2.AccountNavigator;
import app.ui.screens2.BlocklistActions;
import app.ui.screens2.CollectionResponse;
import app.ui.screens2.DispatchAction;
import app.ui.screens2.IntSetterAction;
import app.ui.screens2.IpLocationBadge;
import app.ui.screens2.LoadingIndicator;
import app.ui.screens2.PeopleScreenComponents;
import app.ui.screens2.SubscribeAction;
import app.ui.screens2.HoverExit;

import app.swipe.AccountRowKt;
import app.swipe.ActionLambda;
import app.swipe.ContentUi;
import app.swipe.FeedBlockActions;
import app.swipe.ScrollToIndexCoroutine;
import app.swipe.UrlClickHandler;
import app.swipe.UrlListDialog;

import app.settings.BottomBarConfig;
import app.settings.ColorSwatchRow;
import app.settings.DeveloperSettingsRuntime;
import app.settings.PreferenceToggleSaver;

import app.prefs.BlocklistViewModel;
import app.prefs.ThemeColors;

import app.json.serial.DispatchingAction;

import app.export.ContextAction;

import app.filter2.ContentRecord;

import app.ui.tasks.TabPagerState;

import app.filter.KeywordFilter;
import app.filter.TopicFilter;
import app.filter.UserFilter;

import app.holder.wrapper.ShapeRef;

import functions.Consumer2;
import functions.ContentLambda;
import functions.NoArgFunction;
import functions.TwoArgFunction;

import helpers.ContentLists;
import helpers.SharedHelpers;

import units.TextUnits;

import compose.gesture.DecayCurve;

import lambdas.ComposableContent;
import lambdas.ComposableFactory;
import lambdas.LocalsMap;

import tabs.TabSelectAction;

import location.IpLocation;

import lists.ListState;

import preferences.PreferenceStateKt;

import items.ItemHolder;
import items.ItemRenderer;

/**
 * Holds two captured values plus a variant code, all typed as Object. invoke casts them to the
 * types the chosen variant expects, so an instance built with a mismatched pair fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class ScreenContentLambda implements TwoArgFunction {
    /**
     * First captured value, cast per variant: a renderer, list, view model, state cell, scope,
     * dialog or settings object, depending on which case reads it.
     */
    public final Object first;
    /**
     * Second captured value, cast together with first; for example it is the navigator in variant
     * 3 and the list scroll state in variant 21.
     */
    public final Object second;
    /**
     * Chooses the switch branch in invoke: 0 to 27 have their own cases, and any other value falls
     * to the default developer-status branch.
     */
    public final int variant;

    /**
     * Takes the variant first, followed by the two captured values.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the captured values first and reads the variant from the final int, i2, rather than
     * from i.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerMarkers.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (i) {
            case 0:
                // Forwards the drawable and composer to the renderer with flags built from 49,
                // whereas most forwarding cases here use 1.
                DrawableRenderer drawableRenderer = (DrawableRenderer) obj3;
                Drawable drawable = (Drawable) obj4;
                drawableRenderer.render(drawable, (UiComposer) obj, ComposeSupport.changedFlags(49));
                break;
            case 1:
                // Hands the list and collection, unchanged, to the shared content helper.
                List list = (List) obj3;
                Collection collection = (Collection) obj4;
                ContentLists.showContent(list, collection, (UiComposer) obj, ComposeSupport.changedFlags(1));
                break;
            case 2:
                ListState listState = (ListState) obj3;
                ComposableContent composableLambda = (ComposableContent) obj4;
                // Forwards list state and content lambda to the icon helper together with the
                // composer.
                SharedHelpers.showIcon(listState, composableLambda, (UiComposer) obj, ComposeSupport.changedFlags(1));
                break;
            case 3:
                HoverExit userInfo = (HoverExit) obj3;
                Navigator navigator = (Navigator) obj4;
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Both account shortcut cards appear only for a logged-in user. The else
                    // branch opens and closes an empty group under a different key, so the
                    // composer keeps the two branches apart across recompositions.
                    if (userInfo.loggedIn) {
                        composer.startReplaceGroup(698676439);
                        ComposableContent composableLambdaImpl = BlocklistActions.cardTitle;
                        ComposableContent composableLambdaImpl2 = BlocklistActions.cardTrailing;
                        // The click action is rebuilt when the user info or the navigator changes,
                        // or when the slot still holds the empty marker on first composition.
                        // Otherwise the SubscribeAction cached from the previous pass is reused.
                        boolean zChanged = composer.changed(userInfo) | composer.changed(navigator);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new SubscribeAction(userInfo, navigator, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // This first card has no modifier and takes its title and trailing content
                        // from BlocklistActions. The subscriptions card below adds a test tag and
                        // a summary.
                        AccountRowKt.Card(null, null, composableLambdaImpl, null, composableLambdaImpl2, (NoArgFunction) objRememberedValue, null, null, null, null, false, null, null, null, composer, 24960, 0, 32715);
                        UiModifier shortcutModifier = TestTags.testTag(emptyModifier, "accountSettings.shortcutSubscriptions");
                        ComposableContent composableLambdaImpl3 = BlocklistActions.subscriptionsTitle;
                        ComposableContent composableLambdaImpl4 = BlocklistActions.subscriptionsSummary;
                        ComposableContent composableLambdaImpl5 = BlocklistActions.subscriptionsTrailing;
                        boolean zChanged2 = composer.changed(navigator) | composer.changed(userInfo);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // Captures the same pair as the first card, but in reverse order and
                            // with kind 1, so the subscriptions shortcut gets its own action.
                            objRememberedValue2 = new SubscribeAction(navigator, userInfo, 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        AccountRowKt.Card(shortcutModifier, null, composableLambdaImpl3, composableLambdaImpl4, composableLambdaImpl5, (NoArgFunction) objRememberedValue2, null, null, null, null, false, null, null, null, composer, 28038, 0, 32706);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(699863274);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                AccountNavigator accountNavigator = (AccountNavigator) obj3;
                MutableValue stateHolder = (MutableValue) obj4;
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The cached DispatchingAction of kind 9 is keyed on the navigator instance
                    // alone.
                    boolean zChanged3 = composer2.changedInstance(accountNavigator);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new DispatchingAction(9, accountNavigator, stateHolder);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    g2_2.v((NoArgFunction) objRememberedValue3, null, false, null, null, null, BlocklistActions.buttonLabel, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 5:
                ArticleViewModel articleViewModel = (ArticleViewModel) obj3;
                ReadableValue stateHolder2 = (MutableValue) obj4;
                UiComposer composer3 = (UiComposer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Both flows are read by value during composition. The location feeds the
                    // badge first, and the region string is shown later inside the row.
                    ObservableValue stateFlow = articleViewModel.ipLocation;
                    ObservableValue mutableStateFlow = articleViewModel.ipRegion;
                    IpLocationBadge.render((IpLocation) stateFlow.getValue(), composer3, 0);
                    UiModifier fullWidthModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    // Builds a row measure policy with start arrangement and vertical centering
                    // before the node exists, so it can be applied as the node's first update.
                    LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, composer3, 48);
                    // The compound key hash, the current composition locals and the materialized
                    // full-width modifier are gathered before startReusableNode and then written
                    // onto the node below.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap localsMap = composer3.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer3, fullWidthModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
                    composer3.startReusableNode();
                    // A new node is created while the composer is inserting fresh content. On
                    // recomposition the existing node is reused, and only the updates below change
                    // it.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Applies the policy, locals, key hash and modifier to the node in this fixed
                    // order. The matching endGroup(true) further down closes the node.
                    ComposeSupport.applyUpdate(androidx.compose.ui.node.g.f, composer3, rowPolicy);
                    ComposeSupport.applyUpdate(androidx.compose.ui.node.g.e, composer3, localsMap);
                    Integer hashCodeValue = hashCode;
                    ComposeSupport.applyUpdate(androidx.compose.ui.node.g.g, composer3, hashCodeValue);
                    ComposeSupport.applyHashUpdate(androidx.compose.ui.node.g.h, composer3);
                    ComposeSupport.applyUpdate(androidx.compose.ui.node.g.d, composer3, materializedModifier);
                    // The loading indicator is shown while the boolean state is false and goes
                    // away once it turns true.
                    if (!((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(268612875);
                        LoadingIndicator.show(articleViewModel, composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(268715702);
                        composer3.endGroup(false);
                    }
                    String str = (String) mutableStateFlow.getValue();
                    // The region text is drawn only when the region flow holds a non-null string,
                    // as 11 sp text after the fixed label prefix.
                    if (str != null) {
                        composer3.startReplaceGroup(268801665);
                        te_2.b(Strings.concat("IP属地：", (String) mutableStateFlow.getValue()), null, ShapeRef.textColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(269160118);
                        composer3.endGroup(false);
                    }
                    // Closes the row node opened above, so the 52-unit spacer that follows is
                    // placed after the row rather than inside it.
                    composer3.endGroup(true);
                    Spacers.spacer(composer3, SizeModifiers.height(emptyModifier, 52));
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 6:
                NoArgFunction function0 = (NoArgFunction) obj3;
                ContentLambda contentLambda = (ContentLambda) obj4;
                // Forwards the action and the content lambda to the dialog helper, with flags
                // built from 7.
                BlocklistActions.showDialog(function0, contentLambda, (UiComposer) obj, ComposeSupport.changedFlags(7));
                break;
            case 7:
                NoArgFunction function02 = (NoArgFunction) obj3;
                MutableValue stateHolder3 = (MutableValue) obj4;
                UiComposer composer4 = (UiComposer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The tag lets UI tests find the clear-topics confirmation button.
                    UiModifier clearConfirmModifier = TestTags.testTag(emptyModifier, "blocklistSettings:topics:clearConfirm");
                    PaddingSpec contentPadding = n0_2.a;
                    // Button colors are derived from a value consumed from the composer's locals,
                    // together with default arguments.
                    m0_2 buttonColors = n0_2.a(((d2_2) composer4.consume(f2_2.a)).w, 0L, composer4, 14);
                    // The DispatchingAction of kind 12, which captures the function and the state
                    // holder, is rebuilt only when the function changes or on first composition.
                    boolean zChanged13 = composer4.changed(function02);
                    Object objRememberedValue16 = composer4.rememberedValue();
                    if (zChanged13 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new DispatchingAction(12, function02, stateHolder3);
                        composer4.updateRememberedValue(objRememberedValue16);
                    }
                    g2_2.b((NoArgFunction) objRememberedValue16, clearConfirmModifier, false, null, buttonColors, null, null, null, BlocklistActions.clearConfirmLabel, composer4, 805306416, 492);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 8:
                Iterable iterable = (List) obj3;
                IntCell composeValue = (IntCell) obj4;
                UiComposer composer5 = (UiComposer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Walks the titles with a running index. The negative check catches the int
                    // counter wrapping past Integer.MAX_VALUE before it is used as a tab index.
                    int i2 = 0;
                    for (Object obj5 : iterable) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            SharedHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) obj5;
                        // Each tab is tagged with its index; for example, the first tab is
                        // blocklistSettings:tab:0.
                        UiModifier tabModifier = TestTags.testTag(emptyModifier, "blocklistSettings:tab:" + i2);
                        // A tab is selected when the shared int cell holds its index. With the
                        // cell at 1, only the second title is selected.
                        boolean z = composeValue.getInt() == i2;
                        boolean zChanged4 = composer5.changedInt(i2);
                        Object objRememberedValue4 = composer5.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            // Clicking a tab runs an IntSetterAction of kind 0 that holds this
                            // index and the cell. It is cached per index and rebuilt when the
                            // index at this slot changes.
                            objRememberedValue4 = new IntSetterAction(i2, composeValue, 0);
                            composer5.updateRememberedValue(objRememberedValue4);
                        }
                        xd_2.b(z, (NoArgFunction) objRememberedValue4, tabModifier, false, ComposableFactory.create(-386696460, true, new j2_2(7, str2), composer5), 0L, 0L, composer5, 24576);
                        i2 = i3;
                    }
                }
                break;
            case 9:
                androidx.compose.ui.text.g annotatedString = (androidx.compose.ui.text.g) obj3;
                Map map = (Map) obj4;
                UiComposer composer6 = (UiComposer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Hands the annotated string and the map to the text call, with every other
                    // option passed as null or zero.
                    te_2.c(annotatedString, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, map, null, null, composer6, 0, 0, 458750);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 10:
                String text = (String) obj3;
                UiModifier modifier = (UiModifier) obj4;
                // Forwards the text and the captured modifier to the text helper with flags built
                // from 1.
                BlocklistActions.showText(text, modifier, (UiComposer) obj, ComposeSupport.changedFlags(1));
                break;
            case 11:
                FeedBlockActions feedBlockActions = (FeedBlockActions) obj3;
                TopicFilter topicFilter = (TopicFilter) obj4;
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // Each getClass call throws NullPointerException on a null string, before the
                // handler is reached.
                str3.getClass();
                str4.getClass();
                // The topic, keyword and user variants all call the same handleBlockTopic handler.
                // Only the filter object passed first differs between them.
                feedBlockActions.handleBlockTopic.handle(topicFilter, str3, str4);
                break;
            case 12:
                FeedBlockActions feedBlockActions2 = (FeedBlockActions) obj3;
                KeywordFilter keywordFilter = (KeywordFilter) obj4;
                String str5 = (String) obj;
                String str6 = (String) obj2;
                str5.getClass();
                str6.getClass();
                feedBlockActions2.handleBlockTopic.handle(keywordFilter, str5, str6);
                break;
            case 13:
                FeedBlockActions feedBlockActions3 = (FeedBlockActions) obj3;
                UserFilter userFilter = (UserFilter) obj4;
                String str7 = (String) obj;
                String str8 = (String) obj2;
                str7.getClass();
                str8.getClass();
                feedBlockActions3.handleBlockTopic.handle(userFilter, str7, str8);
                break;
            case 14:
                TabPagerState pagerState = (TabPagerState) obj3;
                TaskScope coroutineScope = (TaskScope) obj4;
                UiComposer composer7 = (UiComposer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Tab titles come from a shared static list rather than from the captured
                    // values. The pager state and the scope only drive selection and switching.
                    Iterator it = PeopleScreenComponents.tabTitles.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            SharedHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String str9 = (String) next;
                        // The tab whose index matches the pager's current page is marked selected;
                        // tab 0 is selected while the pager shows its first page.
                        boolean z2 = pagerState.currentPage() == i4;
                        // A TabSelectAction is rebuilt when the scope instance, the pager state or
                        // the index changes, so each tab keeps its own action bound to its index.
                        boolean zChanged5 = composer7.changedInstance(coroutineScope) | composer7.changed(pagerState) | composer7.changedInt(i4);
                        Object objRememberedValue5 = composer7.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new TabSelectAction(coroutineScope, pagerState, i4);
                            composer7.updateRememberedValue(objRememberedValue5);
                        }
                        // Tags follow the pattern people_screen_tab_ plus the index, so the third
                        // tab is people_screen_tab_2.
                        xd_2.a(z2, (NoArgFunction) objRememberedValue5, TestTags.testTag(emptyModifier, "people_screen_tab_" + i4), false, 0L, 0L, ComposableFactory.create(642360581, true, new q3_2(6, str9), composer7), composer7, 12582912, 120);
                        i4 = i5;
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 15:
                ItemRenderer itemRenderer = (ItemRenderer) obj3;
                ItemHolder itemHolder = (ItemHolder) obj4;
                // Forwards the item holder to the captured renderer with flags built from 1.
                itemRenderer.render(itemHolder, (UiComposer) obj, ComposeSupport.changedFlags(1));
                break;
            case 16:
                CollectionResponse collectionResponse = (CollectionResponse) obj3;
                NoArgFunction function03 = (NoArgFunction) obj4;
                // Forwards the response and the callback to the account action button helper.
                AccountRowKt.actionButton(collectionResponse, function03, (UiComposer) obj, ComposeSupport.changedFlags(1));
                break;
            case 17:
                FloatCell mutableState = (FloatCell) obj3;
                FloatCell mutableState2 = (FloatCell) obj4;
                v_2 pointerChange = (v_2) obj;
                // The Float argument is an incremental amount that is added to the accumulated
                // offset held in the second cell.
                float floatValue = ((Float) obj2).floatValue();
                // Unpacks the float stored in the low 32 bits of the packed value.
                mutableState.setFloat(Float.intBitsToFloat((int) (pointerChange.c & 0xffffffffL)));
                // Keeps the accumulated offset between -250 and 0.
                float max = Math.max(mutableState2.getFloat() + floatValue, -250.0f);
                // Math.max above caps the low end, and this check caps the high end. From -200, a
                // step of -80 gives -250; from -10, a step of +30 gives 0.
                mutableState2.setFloat(max > 0.0f ? 0.0f : max);
                break;
            case 18:
                ComposableContent composableLambda2 = (ComposableContent) obj3;
                c0.v_2 notificationScope = (c0.v_2) obj4;
                UiComposer composer8 = (UiComposer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Renders the captured content with the captured scope and zero flags, and
                    // only when the group is not skipped.
                    composableLambda2.render(notificationScope, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 19:
                UrlListDialog urlListDialog = (UrlListDialog) obj3;
                Context context = (Context) obj4;
                UiComposer composer9 = (UiComposer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // The scope is remembered without any change key, so it is created once on
                    // first composition and then kept for as long as this slot exists.
                    Object objRememberedValue6 = composer9.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = ComposeSupport.rememberScope(composer9);
                        composer9.updateRememberedValue(objRememberedValue6);
                    }
                    TaskScope coroutineScope2 = (TaskScope) objRememberedValue6;
                    List list2 = urlListDialog.items;
                    int selectedIndex = urlListDialog.selectedIndex;
                    boolean zChanged6 = composer9.changedInstance(urlListDialog);
                    Object objRememberedValue7 = composer9.rememberedValue();
                    // The DispatchAction of kind 10 is cached until the dialog instance changes.
                    if (zChanged6 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new DispatchAction(10, urlListDialog);
                        composer9.updateRememberedValue(objRememberedValue7);
                    }
                    NoArgFunction function04 = (NoArgFunction) objRememberedValue7;
                    // The two UrlClickHandler callbacks, kinds 0 and 1, share the same keys of
                    // scope, context and dialog. A change in any of them rebuilds that handler.
                    boolean zChanged7 = composer9.changedInstance(coroutineScope2) | composer9.changedInstance(context) | composer9.changedInstance(urlListDialog);
                    Object objRememberedValue8 = composer9.rememberedValue();
                    if (zChanged7 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new UrlClickHandler(coroutineScope2, context, urlListDialog, 0);
                        composer9.updateRememberedValue(objRememberedValue8);
                    }
                    Consumer2 consumer2 = (Consumer2) objRememberedValue8;
                    boolean zChanged8 = composer9.changedInstance(coroutineScope2) | composer9.changedInstance(context) | composer9.changedInstance(urlListDialog);
                    Object objRememberedValue9 = composer9.rememberedValue();
                    if (zChanged8 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new UrlClickHandler(coroutineScope2, context, urlListDialog, 1);
                        composer9.updateRememberedValue(objRememberedValue9);
                    }
                    Consumer2 consumer22 = (Consumer2) objRememberedValue9;
                    // The ContextAction of kind 12 depends only on the context, so a new dialog
                    // instance does not rebuild it.
                    boolean zChanged9 = composer9.changedInstance(context);
                    Object objRememberedValue10 = composer9.rememberedValue();
                    if (zChanged9 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new ContextAction(context, 12);
                        composer9.updateRememberedValue(objRememberedValue10);
                    }
                    // The dialog's items and selected index are read again on each pass and passed
                    // along with the four cached callbacks.
                    ContentUi.showFilterTabs(list2, selectedIndex, function04, consumer2, consumer22, (Consumer2) objRememberedValue10, composer9, 1572864);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 20:
                Author author = (Author) obj3;
                NoArgFunction function05 = (NoArgFunction) obj4;
                ContentUi.AuthorItem(author, function05, (UiComposer) obj, ComposeSupport.changedFlags(1));
                break;
            case 21:
                TaskScope coroutineScope3 = (TaskScope) obj3;
                ListScrollState lazyListState = (ListScrollState) obj4;
                // Launches a ScrollToIndexCoroutine on the captured scope with the list state and
                // the two Integer arguments, the first then the second.
                CoroutineDispatch.launch(coroutineScope3, null, null, new ScrollToIndexCoroutine(lazyListState, ((Integer) obj).intValue(), ((Integer) obj2).intValue(), null), 3);
                break;
            case 22:
                SliderConfig sliderConfig = (SliderConfig) obj3;
                DecayCurve decayCurve = (DecayCurve) obj4;
                float floatValue2 = ((Float) obj).floatValue();
                // The new value is the previous offset plus the adjusted difference. With value 10
                // and input 30 it becomes 10 + adjust(20), so the curve shapes only the change and
                // not the absolute position.
                float previousOffset = sliderConfig.value;
                sliderConfig.value = decayCurve.adjust(floatValue2 - previousOffset) + previousOffset;
                break;
            case 23:
                String str10 = (String) obj3;
                Consumer2 consumer23 = (Consumer2) obj4;
                // Forwards the string and the callback to the swatch row with flags built from 1.
                ColorSwatchRow.render(str10, consumer23, (UiComposer) obj, ComposeSupport.changedFlags(1));
                break;
            case 24:
                String str11 = (String) obj3;
                NoArgFunction function06 = (NoArgFunction) obj4;
                BottomBarConfig.show(str11, function06, (UiComposer) obj, ComposeSupport.changedFlags(1));
                break;
            case 25:
                ThemeColors themeColors = (ThemeColors) obj3;
                MutableValue stateHolder4 = (MutableValue) obj4;
                UiComposer composer10 = (UiComposer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Reads the current string from the state on each pass, so the swatch row
                    // reflects the latest value.
                    String str12 = (String) stateHolder4.getValue();
                    // The PreferenceToggleSaver that holds the colors and the state is cached and
                    // rebuilt when themeColors changes.
                    boolean zChanged10 = composer10.changed(themeColors);
                    Object objRememberedValue11 = composer10.rememberedValue();
                    if (zChanged10 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new PreferenceToggleSaver(themeColors, stateHolder4);
                        composer10.updateRememberedValue(objRememberedValue11);
                    }
                    ColorSwatchRow.render(str12, (Consumer2) objRememberedValue11, composer10, 0);
                }
                break;
            case 26:
                ThemeColors themeColors2 = (ThemeColors) obj3;
                BlocklistViewModel blocklistViewModel = (BlocklistViewModel) obj4;
                UiComposer composer11 = (UiComposer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    Object objRememberedValue12 = composer11.rememberedValue();
                    // The preference state is read from the slot when one is present. Otherwise it
                    // is built from the "use_custom_nav_host" key with TRUE passed as the default,
                    // and stored in the slot.
                    if (objRememberedValue12 == empty) {
                        objRememberedValue12 = PreferenceStateKt.preferenceState(themeColors2.dataStore, "use_custom_nav_host", Boolean.TRUE, composer11);
                        composer11.updateRememberedValue(objRememberedValue12);
                    }
                    ReadableValue stateHolder5 = (MutableValue) objRememberedValue12;
                    ComposableContent composableLambdaImpl8 = ColorSwatchRow.customNavHostTitle;
                    ComposableContent composableLambdaImpl9 = ColorSwatchRow.customNavHostSubtitle;
                    // The switch shows the preference's current boolean. Its ActionLambda of kind
                    // 5 captures the state, the theme colors and the view model, and is rebuilt
                    // when either of the last two changes.
                    boolean zBooleanValue = ((Boolean) stateHolder5.getValue()).booleanValue();
                    boolean zChanged11 = composer11.changed(themeColors2) | composer11.changed(blocklistViewModel);
                    Object objRememberedValue13 = composer11.rememberedValue();
                    if (zChanged11 || objRememberedValue13 == empty) {
                        objRememberedValue13 = new ActionLambda(stateHolder5, themeColors2, blocklistViewModel, 5);
                        composer11.updateRememberedValue(objRememberedValue13);
                    }
                    AccountRowKt.showBottomSheet(null, composableLambdaImpl8, composableLambdaImpl9, zBooleanValue, (Consumer2) objRememberedValue13, false, null, null, null, composer11, 432, 1993);
                    // The second preference slot follows the same create-once pattern for
                    // enable_predictive_back, also defaulting to TRUE.
                    Object objRememberedValue14 = composer11.rememberedValue();
                    if (objRememberedValue14 == empty) {
                        objRememberedValue14 = PreferenceStateKt.preferenceState(themeColors2.dataStore, "enable_predictive_back", Boolean.TRUE, composer11);
                        composer11.updateRememberedValue(objRememberedValue14);
                    }
                    MutableValue stateHolder6 = (MutableValue) objRememberedValue14;
                    ComposableContent composableLambdaImpl10 = ColorSwatchRow.predictiveBackTitle;
                    ComposableContent composableLambdaImpl11 = ColorSwatchRow.predictiveBackSubtitle;
                    boolean zBooleanValue2 = ((Boolean) stateHolder6.getValue()).booleanValue();
                    // This PreferenceToggleSaver of kind 16, which holds the state and the colors,
                    // is keyed on themeColors alone.
                    boolean zChanged12 = composer11.changed(themeColors2);
                    Object objRememberedValue15 = composer11.rememberedValue();
                    if (zChanged12 || objRememberedValue15 == empty) {
                        objRememberedValue15 = new PreferenceToggleSaver(stateHolder6, themeColors2, 16);
                        composer11.updateRememberedValue(objRememberedValue15);
                    }
                    AccountRowKt.showBottomSheet(null, composableLambdaImpl10, composableLambdaImpl11, zBooleanValue2, (Consumer2) objRememberedValue15, false, null, null, null, composer11, 432, 1993);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 27:
                ContentRecord contentRecord = (ContentRecord) obj3;
                NoArgFunction function07 = (NoArgFunction) obj4;
                // Forwards the record and the callback to the record renderer with flags built
                // from 1.
                ColorSwatchRow.renderRecord(contentRecord, function07, (UiComposer) obj, ComposeSupport.changedFlags(1));
                break;
            default:
                DeveloperSettingsRuntime developerSettingsRuntime = (DeveloperSettingsRuntime) obj3;
                ReadableValue stateHolder7 = (ReadableValue) obj4;
                UiComposer composer12 = (UiComposer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Lays out a top-aligned row whose node is created or reused the same way as
                    // the region row in variant 5, here with the plain empty modifier.
                    VerticalAlignment vertical2 = Alignments.top;
                    LayoutPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical2, composer12, 0);
                    int hashCode2 = Long.hashCode(composer12.compoundKeyHash);
                    LocalsMap localsMap2 = composer12.currentLocals();
                    UiModifier materializedModifier2 = ModifierMaterializer.materialize(composer12, emptyModifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory2 = androidx.compose.ui.node.g.b;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory2);
                    } else {
                        composer12.useNode();
                    }
                    ComposeSupport.applyUpdate(androidx.compose.ui.node.g.f, composer12, rowPolicy2);
                    ComposeSupport.applyUpdate(androidx.compose.ui.node.g.e, composer12, localsMap2);
                    Integer hashCodeValue2 = hashCode2;
                    ComposeSupport.applyUpdate(androidx.compose.ui.node.g.g, composer12, hashCodeValue2);
                    ComposeSupport.applyHashUpdate(androidx.compose.ui.node.g.h, composer12);
                    ComposeSupport.applyUpdate(androidx.compose.ui.node.g.d, composer12, materializedModifier2);
                    // The network status text is read and drawn first, inside the row.
                    te_2.b((String) developerSettingsRuntime.networkStatus.a(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    String str13 = (String) developerSettingsRuntime.powerSaveModeText.a();
                    // The power-save line is drawn only for a non-null string. Both branches open
                    // groups with adjacent keys and share the single endGroup below.
                    if (str13 == null) {
                        composer12.startReplaceGroup(902341175);
                    } else {
                        composer12.startReplaceGroup(902341176);
                        te_2.b(str13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    }
                    composer12.endGroup(false);
                    // Formats the elapsed milliseconds as hours, minutes and seconds.
                    long jLongValue = ((Number) stateHolder7.getValue()).longValue();
                    // A negative elapsed value is clamped to zero, which renders as zero with only
                    // the seconds unit.
                    if (jLongValue < 0) {
                        jLongValue = 0;
                    }
                    // Example: 3,725,400 ms gives 3725 seconds, which splits into 1 hour, 2
                    // minutes and 5 seconds.
                    long j = jLongValue / 1000;
                    long j2 = j / 3600;
                    long j3 = (j % 3600) / 60;
                    long j4 = j % 60;
                    String durationText;
                    // Larger units are left out when zero. 125,000 ms has no hours and shows 2
                    // minutes 5 seconds, while 59,999 ms truncates to 59 seconds alone.
                    if (j2 > 0) {
                        durationText = j2 + "小时" + j3 + "分" + j4 + "秒";
                    } else if (j3 > 0) {
                        durationText = j3 + "分" + j4 + "秒";
                    } else {
                        durationText = j4 + "秒";
                    }
                    // The duration text is appended to a fixed label, and a 16-unit spacer follows
                    // inside the row.
                    te_2.b("连续使用时长：".concat(durationText), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    Spacers.spacer(composer12, SizeModifiers.height(emptyModifier, 16));
                    // Closes the row node opened by startReusableNode above.
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
        }
        // Every case that completes returns the same unit value, so the return carries no data.
        return unit;
    }
}
