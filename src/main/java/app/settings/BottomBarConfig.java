/*
 * Builds a screen with a configurable bottom bar and keeps the bar's item list consistent with
 * stored preferences. `show` remembers per-tab state, a scaffold state and preference-backed
 * states, then passes them to the scaffold's content lambdas. The item list state starts from the
 * stored visible set and order, which `selectVisibleItems` and `parseItemOrder` normalise. Edits
 * go through `moveItem` into `saveItems`, which recomputes the visible set, the ordered list and
 * the start destination together and writes all three back to preferences. Every key is checked
 * against `allItems`, whose order also decides where missing items are appended.
 */
package app.settings;

import androidx.compose.foundation.text.selection.f2_2;
import androidx.compose.foundation.text.selection.w1_2;
import androidx.compose.material3.b6_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.kf_2;
import androidx.compose.material3.rb_2;

import app.settings.HighlightScrollEffect;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.internal.misc.EmptyValue;
import app.internal.misc.MutableState;
import app.internal.misc.ScopeUpdater;

import app.navigation.AccountDestination;
import app.navigation.DailyDestination;
import app.navigation.FollowDestination;
import app.navigation.HomeDestination;
import app.navigation.HotListDestination;
import app.navigation.MyCollectionsDestination;
import app.navigation.NavigationLocals;
import app.navigation.Navigator;
import app.navigation.OnlineHistory;

import app.prefs.BlocklistViewModel;
import app.prefs.PrefsAccessor;
import app.prefs.ThemeColors;

import app.support3.ListFactory;

import app.ui.screens2.BottomBarScaffoldContent;
import app.ui.screens2.PrefsCallback;
import app.ui.screens2.PrefsLambda;
import app.ui.screens2.ScaffoldTabContent;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.MapUtils;
import collections.Sets;

import composables.ComposableLambdas;

import app.ui.screens.ScreenContentLambda;

import datastore.PreferenceStates;

import foundation.RememberedState;
import foundation.StateRemembering;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lang.Pair;
import lang.Unit;

import layout.SizeModifiers;

import nestedscroll.NestedScrollModifiers;

import snapshots.StateMap;

import tabs.TabState;

import text.StringUtils;

import ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BottomBarConfig {
    /**
     * Each pair maps the string key stored in preferences to its destination object. The list
     * order is the order `filterItems` uses when appending visible items that a saved order leaves
     * out.
     */
    public static final List allItems;
    public static final float barHeight;
    public static final float itemSpacing;

    static {
        HomeDestination.INSTANCE.getClass();
        FollowDestination.INSTANCE.getClass();
        HotListDestination.INSTANCE.getClass();
        DailyDestination.INSTANCE.getClass();
        OnlineHistory.INSTANCE.getClass();
        MyCollectionsDestination.INSTANCE.getClass();
        AccountDestination.INSTANCE.getClass();
        allItems = ListFactory.listOf(new Pair("Home", HomeDestination.INSTANCE), new Pair("Follow", FollowDestination.INSTANCE), new Pair("HotList", HotListDestination.INSTANCE), new Pair("Daily", DailyDestination.INSTANCE), new Pair("OnlineHistory", OnlineHistory.INSTANCE), new Pair("MyCollections", MyCollectionsDestination.INSTANCE), new Pair("Account", AccountDestination.INSTANCE));
        barHeight = 64;
        itemSpacing = 4;
    }

    /**
     * `str` is the current tab key and is treated as an empty key when null; `function0` goes to a
     * disposable effect. The account flag state is created once, and the item list is computed
     * once from that flag's first value.
     */
    public static final void show(final String str, final Function0 function0, Composer composer, final int i) {
        function0.getClass();
        composer.startRestartGroup(1440544577);
        // Change bits are 4 or 2 for `str` changed or not, and 32 or 16 for `function0`. With both
        // unchanged the masked value is 2|16 = 18, so the body may be skipped.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            final String str2 = str == null ? "" : str;
            ThemeColors themeColors = ListFactory.currentThemeColors(composer);
            boolean f = composer.changed(themeColors);
            Object y = composer.rememberedValue();
            EmptyValue empty = Composer_Empty.EMPTY;
            // `ImageOptions` is rebuilt only when the theme colors object changes or nothing is
            // remembered yet.
            if (f || y == empty) {
                y = new ImageOptions(new PrefsLambda(themeColors, 1), new PrefsLambda(themeColors, 2), new w1_2(7, themeColors), new PrefsCallback(2, themeColors));
                composer.updateRememberedValue(y);
            }
            final ImageOptions imageOptions = (ImageOptions) y;
            final ThemeColors themeColors2 = ListFactory.currentThemeColors(composer);
            BlocklistViewModel blocklistViewModel = ListFactory.currentBlocklistViewModel(composer);
            RememberedState rememberedState = StateRemembering.rememberState(composer);
            final Navigator navigator = (Navigator) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            Object y2 = composer.rememberedValue();
            // Tab states live in a `StateMap` created once for this slot and filled lazily through
            // `getOrCreate`.
            if (y2 == empty) {
                y2 = new StateMap();
                composer.updateRememberedValue(y2);
            }
            final StateMap tabStates = (StateMap) y2;
            final b6_2 scaffoldState = kf_2.a(null, null, composer, 15);
            Object y3 = composer.rememberedValue();
            if (y3 == empty) {
                y3 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(y3);
            }
            final MutableState mutableState = (MutableState) y3;
            Object y4 = composer.rememberedValue();
            if (y4 == empty) {
                // Preference key `duo3_home_account`, defaulting to false, supplies the flag that
                // `selectVisibleItems` and `defaultItems` take as z.
                y4 = PreferenceStates.collectAsState(themeColors2.dataStore, "duo3_home_account", Boolean.FALSE, composer);
                composer.updateRememberedValue(y4);
            }
            final MutableState mutableState2 = (MutableState) y4;
            Object y5 = composer.rememberedValue();
            if (y5 == empty) {
                // The stored visible set falls back to `defaultItems` and is normalised by
                // `selectVisibleItems`, then ordered by the stored comma-separated order. For
                // example, with the flag true, set {Home, Follow, Daily} and order "Daily,Home"
                // give [Daily, Home, Follow].
                y5 = ComposeUtils.mutableStateOf(parseItemOrder((String) themeColors2.stringReader.get("bottom_bar_item_order"), selectVisibleItems((Collection) themeColors2.stringSetReader.get("bottom_bar_items", defaultItems(((Boolean) mutableState2.getValue()).booleanValue())), ((Boolean) mutableState2.getValue()).booleanValue())));
                composer.updateRememberedValue(y5);
            }
            final MutableState mutableState3 = (MutableState) y5;
            int i3 = i2 & 112;
            // `i3 == 32` means `function0` was reported changed, so the disposable callback is
            // rebuilt; the effect key passed is the constant `Unit`.
            boolean z = i3 == 32;
            Object y6 = composer.rememberedValue();
            if (z || y6 == empty) {
                y6 = new f2_2(14, (functions.Lambda0) function0);
                composer.updateRememberedValue(y6);
            }
            ComposeUtils.disposableEffect(Unit.INSTANCE, (Function1) y6, composer);
            // The current tab's state is a second effect key, so the effect restarts when `str2`
            // changes or the value stored for it in `tabStates` changes.
            Object currentTabState = tabStates.get(str2);
            boolean f2 = composer.changed(str2) | composer.changed(scaffoldState);
            Object y7 = composer.rememberedValue();
            if (f2 || y7 == empty) {
                y7 = new HighlightScrollEffect(str2, tabStates, mutableState, scaffoldState, null);
                composer.updateRememberedValue(y7);
            }
            ComposeUtils.launchedEffect(str2, currentTabState, (Function2) y7, composer);
            // The scaffold state's nested-scroll connection is attached to the full-size modifier
            // wrapping the scaffold.
            final Modifier modifier = NestedScrollModifiers.nestedScroll(SizeModifiers.fillMaxSize, scaffoldState.e, null);
            long j = ((d2_2) composer.consume(androidx.compose.material3.f2_2.a)).F;
            rb_2.a(modifier, ComposableLambdas.rememberComposableLambda(1733064957, true, new ScaffoldTabContent(scaffoldState, navigator, 1), composer), null, null, null, 0, j, 0L, null,
                    ComposableLambdas.rememberComposableLambda(595854866, true, new BottomBarScaffoldContent(rememberedState, str2, imageOptions, blocklistViewModel, themeColors2, tabStates, mutableState3, mutableState2), composer), composer, 805306416, 444);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // Registers how to rerun this function with the same arguments when only this scope is
            // invalidated.
            scopeUpdater.updateBlock = new ScreenContentLambda(str, function0, i, 24);
        }
    }

    /**
     * This is the single write path for an edited list, where `mutableState2` holds the start
     * destination key and z is the account flag. The start destination is kept only if it survives
     * filtering; otherwise `resolveStartDestination` picks one. States are updated before
     * preferences, and the order is stored comma-joined.
     */
    public static final void saveItems(MutableState mutableState, ThemeColors themeColors, MutableState mutableState2, List list, boolean z) {
        Set mSelectVisibleItems = selectVisibleItems(list, z);
        ArrayList mFilterItems = filterItems(list, mSelectVisibleItems);
        String mResolveStartDestination = resolveStartDestination((String) mutableState2.getValue(), mFilterItems);
        mutableState.setValue(mFilterItems);
        mutableState2.setValue(mResolveStartDestination);
        themeColors.stringSetWriter.put("bottom_bar_items", mSelectVisibleItems);
        PrefsAccessor prefsAccessor = themeColors.stringWriter;
        prefsAccessor.put("bottom_bar_item_order", CollectionUtils.joinToString(mFilterItems, ",", null, null, null, 62));
        prefsAccessor.put("startDestination", mResolveStartDestination);
    }

    /**
     * Returns the existing `TabState` for the key, or stores a new one so later lookups for that
     * key share it.
     */
    public static final TabState getOrCreate(StateMap stateMap, String str) {
        Object tabState = stateMap.get(str);
        if (tabState == null) {
            tabState = new TabState();
            stateMap.put(str, tabState);
        }
        return (TabState) tabState;
    }

    /**
     * Moves `str` by offset i. Here `mutableState2` is the account flag and `mutableState3` the
     * start destination. An unknown item or a target outside 0..size-1 changes nothing. For
     * example, Daily by -1 in [Home, Follow, Daily] removes index 2 and inserts at 1, giving
     * [Home, Daily, Follow], which `saveItems` then normalises and persists.
     */
    public static final void moveItem(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, ThemeColors themeColors) {
        List list = (List) mutableState.getValue();
        int mIndexOf = list.indexOf(str) + i;
        int mIndexOf2 = list.indexOf(str);
        if (mIndexOf2 >= 0 && mIndexOf >= 0 && mIndexOf < list.size()) {
            ArrayList arrayList = new ArrayList(list);
            // Removing first is fine for any in-range target: the shortened list has size-1
            // elements, so inserting at index size-1 appends.
            arrayList.remove(mIndexOf2);
            arrayList.add(mIndexOf, str);
            saveItems(mutableState, themeColors, mutableState3, arrayList, ((Boolean) mutableState2.getValue()).booleanValue());
        }
    }

    /**
     * Entries are trimmed and empty ones dropped, so " Home, ,Daily" becomes [Home, Daily]. A null
     * or blank string gives an empty list, and the result is then just the set's items in
     * `allItems` order.
     */
    public static final ArrayList parseItemOrder(String str, Set set) {
        Iterable parts = StringUtils.split(str == null ? "" : str, new String[]{","}, 6);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return filterItems(arrayList2, set);
    }

    /**
     * Keeps the first occurrence of each list entry that is both known in `allItems` and present
     * in set, in list order, then appends the rest of set in `allItems` order. For example,
     * [Daily, Bogus, Home, Daily] with {Home, Follow, Daily} gives [Daily, Home, Follow]. Throws
     * `NullPointerException` on a null list.
     */
    public static final ArrayList filterItems(List list, Set set) {
        list.getClass();
        Iterable iterable = allItems;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((Pair) it.next()).first);
        }
        Set knownItems = CollectionUtils.toSet(arrayList);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            if (knownItems.contains(str) && set.contains(str) && !arrayList2.contains(str)) {
                arrayList2.add(str);
            }
        }
        for (Object item : iterable) {
            String str2 = (String) ((Pair) item).first;
            if (set.contains(str2) && !arrayList2.contains(str2)) {
                arrayList2.add(str2);
            }
        }
        return arrayList2;
    }

    /**
     * With the flag the defaults are Home, Follow, Daily; without it OnlineHistory and Account are
     * added. `LinkedHashSet` keeps this order.
     */
    public static final LinkedHashSet defaultItems(boolean z) {
        if (z) {
            HomeDestination.INSTANCE.getClass();
            FollowDestination.INSTANCE.getClass();
            DailyDestination.INSTANCE.getClass();
            String[] names = {"Home", "Follow", "Daily"};
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(3));
            Sets.toCollection(names, linkedHashSet);
            return linkedHashSet;
        }
        HomeDestination.INSTANCE.getClass();
        FollowDestination.INSTANCE.getClass();
        DailyDestination.INSTANCE.getClass();
        OnlineHistory.INSTANCE.getClass();
        AccountDestination.INSTANCE.getClass();
        String[] names = {"Home", "Follow", "Daily", "OnlineHistory", "Account"};
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(5));
        Sets.toCollection(names, linkedHashSet);
        return linkedHashSet;
    }

    /**
     * Unknown keys are dropped, and an empty result is replaced by `defaultItems(z)`. Without the
     * flag, Account is forced in and the set is trimmed to five. With the flag, before the top-up,
     * Account is present exactly when Home is absent.
     */
    public static final Set selectVisibleItems(Collection collection, boolean z) {
        collection.getClass();
        Iterable iterable = allItems;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((Pair) it.next()).first);
        }
        Set knownItems = CollectionUtils.toSet(arrayList);
        Iterable iterable2 = collection;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj : iterable2) {
            if (knownItems.contains((String) obj)) {
                linkedHashSet.add(obj);
            }
        }
        if (linkedHashSet.isEmpty()) {
            linkedHashSet = defaultItems(z);
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(linkedHashSet);
        if (!z) {
            AccountDestination.INSTANCE.getClass();
            // Account is added before trimming and is not in the removal list, so it always
            // survives the trim.
            linkedHashSet2.add("Account");
            // Without the account flag, at most five items stay; the least important go first.
            while (linkedHashSet2.size() > 5) {
                HotListDestination.INSTANCE.getClass();
                MyCollectionsDestination.INSTANCE.getClass();
                OnlineHistory.INSTANCE.getClass();
                DailyDestination.INSTANCE.getClass();
                FollowDestination.INSTANCE.getClass();
                HomeDestination.INSTANCE.getClass();
                // For example, all seven keys without the flag lose HotList, then MyCollections,
                // leaving Home, Follow, Daily, OnlineHistory, Account.
                Iterator it2 = ListFactory.listOf("HotList", "MyCollections", "OnlineHistory", "Daily", "Follow", "Home").iterator();
                Object obj;
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (linkedHashSet2.contains((String) obj)) {
                        break;
                    }
                }
                String str = (String) obj;
                // Ends the loop once none of the removable keys is left.
                if (str == null) {
                    break;
                }
                linkedHashSet2.remove(str);
            }
        } else {
            HomeDestination.INSTANCE.getClass();
            // With the flag, Home and Account act as alternatives: Account is dropped when Home is
            // shown and added when it is not.
            if (linkedHashSet2.contains("Home")) {
                AccountDestination.INSTANCE.getClass();
                linkedHashSet2.remove("Account");
            } else {
                AccountDestination.INSTANCE.getClass();
                linkedHashSet2.add("Account");
            }
        }
        // The fill order depends on the flag and on whether Home is present. For example, the flag
        // with {Home} tops up to {Home, Follow, Daily}.
        Iterable fillOrder = z ? linkedHashSet2.contains("Home") ? ListFactory.listOf(new String[]{"Follow", "Daily", "HotList", "OnlineHistory"}) : ListFactory.listOf(new String[]{"Follow", "Daily", "HotList", "OnlineHistory", "Home"}) : ListFactory.listOf(new String[]{"Home", "Follow", "Daily", "HotList", "OnlineHistory", "MyCollections", "Account"});
        // Top up to at least three items.
        for (Object obj : fillOrder) {
            String str2 = (String) obj;
            // Adding a key already present does not grow the set, so filling moves on to the next
            // candidate.
            if (linkedHashSet2.size() < 3) {
                linkedHashSet2.add(str2);
            }
        }
        return linkedHashSet2;
    }

    /**
     * Keeps a non-empty `str` that is still listed; otherwise takes the list's first item, and
     * uses Home only for an empty list. For example, Account against [Home, Daily] yields Home.
     */
    public static final String resolveStartDestination(String str, ArrayList arrayList) {
        if (str != null && str.length() != 0 && arrayList.contains(str)) {
            return str;
        }
        if (!arrayList.isEmpty()) {
            return (String) CollectionUtils.first(arrayList);
        }
        HomeDestination.INSTANCE.getClass();
        return "Home";
    }
}
