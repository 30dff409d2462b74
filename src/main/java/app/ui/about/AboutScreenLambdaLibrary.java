/*
 * Runs one of fourteen two-argument bodies, picked by the integer kind fixed at construction;
 * invoke casts both arguments to the types that body expects and returns its result. The bodies
 * cover building a serializer for a list, folding coroutine context elements into a string or into
 * a combined context that keeps the interceptor outermost, saver functions for snapshot state, a
 * saveable registry and a navigation controller, character lookups and one composable block. Kinds
 * that can have nothing to return hand back null through the shared result local. Kinds 0 to 13
 * are handled here; any other kind throws.
 */
package app.ui.about;

import android.os.Bundle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.ui.text.input.y_2;

import app.support.SqlInsertAdapter;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.MutableState;
import app.internal.misc.MutableStateFlow;
import app.internal.misc.MutationPolicy;
import app.support2.AppUtils;
import app.text.IconPainters;
import app.text.IconSet;
import app.ui.tasks.ListProvider;

import builders.PathBuilder;
import builders.SerializersModule;

import bundles.BundleFactory;

import bundleutil.BundleWriter;

import collections.EntryList;
import collections.MapUtils;

import context.CombinedContext;
import context.CoroutineContextElement;
import context.EmptyCoroutineContext;
import context.InterceptorKey;
import context.Key;

import core.BlockUpdate;
import core.Unit;

import coroutines.ContextElement;

import draw.DrawModifiers;

import errors.Errors;

import filledicons.CodeIcons;

import foundation.ExportRunnable;
import foundation.Images;

import functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import icons.AppIcons;
import icons.AutoMirroredIcons;

import layout.SizeModifiers;

import maps.ScatterMap;

import navigation.EntryRecord;
import navigation.NavBackStackEntry;
import navigation.NavigationController;
import navigation.NavigatorState;

import navstate.BackStack;
import navstate.SavedState;

import state.AppStateHolder;

import saveable.RegistryState;
import saveable.SaverScope;
import saveable.ValueProvider;

import app.ui.screens2.ScreenBlocks;

import serializers.SerializerSet;

import app.holder.wrapper.ShapeRef;

import snapshots.SnapshotMutableState;

import strings.StringHolder;

import ui.ColorTokens;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Two-argument lambda whose body is selected by {@link #kind}. */
public final class AboutScreenLambdaLibrary implements Function2 {
    /**
     * Set once by a constructor and read only by invoke; a value outside 0 to 13 makes invoke
     * throw IllegalArgumentException with the kind as its message.
     */
    public final int kind;

    /**
     * Ignores its argument and always selects kind 13, the composable block body.
     */
    public AboutScreenLambdaLibrary(int unused) {
        kind = 13;
    }

    /**
     * Each case casts first and second to its own types, so arguments of the wrong type throw
     * ClassCastException; the getClass calls throw NullPointerException on a null argument before
     * any other work.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ColorTokens modifier = ColorTokens.DEFAULT;
        Bundle bundle = null;
        // Stays null for a kind that finds nothing to return; kinds 0, 3, 4 and 11 return it as
        // their "nothing" answer.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    SerializersModule module = (SerializersModule) first;
                    List list = (List) second;
                    module.getClass();
                    list.getClass();
                    // Kind 0 gathers serializers for the list's entries, then builds one
                    // serializer from them with the module; a null from createSerializer is
                    // returned as null, anything else goes through AppUtils.ensureNonEmpty first.
                    ArrayList serializers = SqlInsertAdapter.serializersFor(SerializerSet.EMPTY, list, true);
                    serializers.getClass();
                    TypeSerializer serializer = SqlInsertAdapter.createSerializer(module, serializers, new ListProvider(2, list));
                    return serializer != null ? AppUtils.ensureNonEmpty(serializer) : result;
                }
            case 1:
                {
                    String text = (String) first;
                    Key element = (Key) second;
                    text.getClass();
                    element.getClass();
                    // Kind 1 is a fold step for text: an empty accumulator yields the element's
                    // own string, otherwise ", " and the element are appended, so folding A then B
                    // from "" gives "A", then "A, B".
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
            case 2:
                {
                    CoroutineContextElement context = (CoroutineContextElement) first;
                    Key element = (Key) second;
                    CoroutineContextElement combined = element;
                    context.getClass();
                    combined.getClass();
                    // Any element with the same key is removed first, so the new element replaces
                    // it rather than appearing twice; when nothing else remains the element alone
                    // is returned.
                    CoroutineContextElement remaining = context.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (remaining != empty) {
                        // Keep the interceptor as the outermost element
                        InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                        ContextElement interceptor = (ContextElement) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            // No interceptor among the rest, so the element is simply placed in
                            // front of what remains.
                            combined = new CombinedContext(element, remaining);
                        } else {
                            CoroutineContextElement rest = remaining.minusKey(interceptorKey);
                            if (rest == empty) {
                                // The interceptor was the only other element: it wraps the new
                                // element, giving Combined(interceptor, element).
                                combined = new CombinedContext(interceptor, combined);
                            } else {
                                // Example: context {interceptor, X} plus Y leaves rest {X}, giving
                                // Combined(interceptor, Combined(Y, X)), so the interceptor stays
                                // outermost after every addition.
                                combined = new CombinedContext(interceptor, new CombinedContext(element, rest));
                            }
                        }
                    }
                    return combined;
                }
            case 3:
                {
                    SaverScope scope = (SaverScope) first;
                    MutableState state = (MutableState) second;
                    // Kind 3 saves a snapshot state by passing its value and the scope to the
                    // value saver; a null from that saver means nothing to save and null is
                    // returned.
                    if (state instanceof SnapshotMutableState) {
                        SnapshotMutableState snapshotState = (SnapshotMutableState) state;
                        Object value = snapshotState.getValue();
                        Object saved = ((Function2) y_2.d.e).invoke(scope, value);
                        if (saved != null) {
                            MutationPolicy policy = snapshotState.getPolicy();
                            policy.getClass();
                            // The saved state carries the original state's mutation policy.
                            result = new MutableStateFlow(saved, policy);
                        }
                    } else {
                        Errors.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return result;
                }
            case 4:
                {
                    SaverScope scope = (SaverScope) first;
                    RegistryState registry = (RegistryState) second;
                    // Kind 4 writes every provider's current values into the registry's
                    // savedValues map and returns that same map.
                    Map savedValues = registry.savedValues;
                    ScatterMap providers = registry.providers;
                    Object[] keys = providers.keys;
                    Object[] values = providers.values;
                    long[] metadata = providers.metadata;
                    // The metadata array holds one control byte per slot, eight per long; with
                    // fewer than two longs there are no groups to walk and savedValues is left as
                    // it was.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the open-addressing table, eight per metadata word
                        while (true) {
                            long slots = metadata[group];
                            // A group is scanned unless the masked word equals the mask pattern
                            // (written here as its signed decimal value), which is the case where
                            // no byte in the group marks a full slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots per group except the last: for group below lastIndex
                                // the shifted sign bit is 0, giving 8; at group == lastIndex it is
                                // 1, giving 7. With lastIndex 1, group 0 scans 8 slots and group 1
                                // scans 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128 has its high bit clear and marks a
                                    // full slot; its index is group * 8 + slot, so group 1, slot 3
                                    // reads keys[11] and values[11].
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((ValueProvider) values[index]).save();
                                        // A provider with nothing to save has its key removed, so
                                        // a value from an earlier save does not linger in
                                        // savedValues.
                                        if (map.isEmpty()) {
                                            savedValues.remove(key);
                                        } else {
                                            savedValues.put(key, map);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this ends
                                // the walk after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty map becomes null, telling the caller there is nothing to save.
                    return !savedValues.isEmpty() ? savedValues : result;
                }
            case 5:
                {
                    SaverScope scope = (SaverScope) first;
                    // Kind 5 saves a value unchanged, ignoring the scope.
                    return second;
                }
            case 6:
                {
                    CharSequence sequence = (CharSequence) first;
                    int index = (Integer) second;
                    sequence.getClass();
                    // Kinds 6 and 7 return the character at index; an index outside the text
                    // throws StringIndexOutOfBoundsException or IndexOutOfBoundsException.
                    return sequence.charAt(index);
                }
            case 7:
                {
                    StringHolder holder = (StringHolder) first;
                    int index = (Integer) second;
                    holder.getClass();
                    return holder.value.charAt(index);
                }
            case 8:
                {
                    Boolean flag = (Boolean) first;
                    // Unboxing makes a null flag throw here; the element is not used and the flag
                    // comes back unchanged.
                    flag.booleanValue();
                    Key element = (Key) second;
                    return flag;
                }
            case 9:
                // Kinds 9 and 10 both add the element to the context with plus.
                return ((CoroutineContextElement) first).plus((Key) second);
            case 10:
                return ((CoroutineContextElement) first).plus((Key) second);
            case 11:
                {
                    SaverScope scope = (SaverScope) first;
                    NavigationController controller = (NavigationController) second;
                    BackStack state = controller.state;
                    LinkedHashMap backStackStates = state.backStackStates;
                    // Kind 11 saves a navigation controller's state as a Bundle made only when
                    // some part has data; a controller with nothing in any part yields null.
                    EntryList backStack = state.backStack;
                    LinkedHashMap backStackMap = state.backStackMap;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(state.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((NavigatorState) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                        result = bundle;
                        BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    }
                    if (!backStack.isEmpty()) {
                        // The first non-empty part creates the bundle and sets result; later parts
                        // reuse it, so all keys go into one bundle.
                        if (result == null) {
                            bundle = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                            result = bundle;
                        }
                        ArrayList entryStates = new ArrayList<>();
                        // Each back stack entry is saved in order as its id, destination id,
                        // arguments (an empty bundle when it has none) and the bundle its
                        // saved-state controller writes.
                        for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) backStack) {
                            backStackEntry.getClass();
                            int destinationId = backStackEntry.destination.node.id;
                            String entryId = backStackEntry.id;
                            SavedState savedState = backStackEntry.savedState;
                            Bundle args = savedState.saveState();
                            Bundle savedStateBundle = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                            savedState.controller.save(savedStateBundle);
                            Bundle entryState = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                            entryId.getClass();
                            entryState.putString("nav-entry-state:id", entryId);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            if (args == null) {
                                args = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                            }
                            entryState.putBundle("nav-entry-state:args", args);
                            entryState.putBundle("nav-entry-state:saved-state", savedStateBundle);
                            entryStates.add(entryState);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            bundle = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                            result = bundle;
                        }
                        // Two parallel arrays in map iteration order: destinationIds[i] pairs with
                        // backStackIds[i], and a null id is stored as "". Example: {5 to "a", 7 to
                        // null} gives [5, 7] and ["a", ""].
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int next = index + 1;
                            destinationIds[index] = destinationId;
                            if (value == null) {
                                value = "";
                            }
                            backStackIds.add(value);
                            index = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            bundle = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                            result = bundle;
                        }
                        ArrayList stateKeys = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (EntryList) entry.getValue();
                            stateKeys.add(key);
                            ArrayList states = new ArrayList<>();
                            for (EntryRecord record : (AbstractList<EntryRecord>) value) {
                                com.google.zxing.pdf417.decoder.f_2 entryState = record.state;
                                entryState.getClass();
                                Bundle stateBundle = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                                String entryId = (String) entryState.c;
                                entryId.getClass();
                                stateBundle.putString("nav-entry-state:id", entryId);
                                stateBundle.putInt("nav-entry-state:destination-id", entryState.b);
                                Bundle args = (Bundle) entryState.d;
                                if (args == null) {
                                    args = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                                }
                                stateBundle.putBundle("nav-entry-state:args", args);
                                Bundle savedStateBundle = (Bundle) entryState.e;
                                savedStateBundle.getClass();
                                stateBundle.putBundle("nav-entry-state:saved-state", savedStateBundle);
                                states.add(stateBundle);
                            }
                            // Each key's entries get their own list under the prefix plus the key,
                            // so key "home" is stored under "...backStackStates:home"; the key
                            // list written after the loop is what names these lists.
                            bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                    states);
                        }
                        BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                    }
                    // The deep-link flag is written only when it is true.
                    if (controller.deepLinkHandled) {
                        if (result == null) {
                            bundle = BundleFactory.bundleOf(Arrays.copyOf(new BlockUpdate[0], 0));
                            result = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    return result;
                }
            case 12:
                {
                    SaverScope scope = (SaverScope) first;
                    // Kind 12 saves by taking a snapshot of the runnable's state.
                    return ((ExportRunnable) second).state.snapshot();
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Kind 13 emits one composable block under key 1 and returns Unit; the integer
                    // argument is only checked for null.
                    ScreenBlocks.Block(ComposeUtils.key(1), composer);
                    return unit;
                }
            // Kinds 14 to 29 are the program's icons and labels, in AboutScreenLambda.java (README).
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }

    /**
     * The byte argument only gives this constructor a signature distinct from the one-int
     * constructor and is ignored.
     */
    public AboutScreenLambdaLibrary(int kind, byte marker) {
        this.kind = kind;
    }
}
