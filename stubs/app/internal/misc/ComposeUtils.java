// Stand-in: Compose runtime helpers (Updater's inline functions, outlined by R8, the effects,
// updateChangedFlags and the state factories) under a readable name; each does what the inlined
// function did, on the composer it is given, or hands on to e1.r_2 (the same functions under their
// obfuscated names). States come back under the state names (see e1.l2_2).
package app.internal.misc;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static app.internal.misc.MutableStateFlow stateOf(Object value) {
        return e1.r_2.A(value);
    }

    public static app.internal.misc.MutableStateFlow mutableStateOf(Object value) {
        return e1.r_2.A(value);
    }

    public static app.internal.misc.MutableStateFlow derivedStateOf(Object calculation) {
        return e1.r_2.s(calculation);
    }

    /** Updater.set: applies block to the node when inserting or when value changed. */
    public static void set(androidx.compose.ui.node.e_2 block, Composer composer, Object value) {
        e1.r_2.G(block, composer, value);
    }

    public static void update(androidx.compose.ui.node.e_2 block, Composer composer, Object value) {
        e1.r_2.G(block, composer, value);
    }

    public static void updateNode(androidx.compose.ui.node.e_2 block, Composer composer, Object value) {
        e1.r_2.G(block, composer, value);
    }

    public static void applySetter(androidx.compose.ui.node.e_2 block, Composer composer, Object value) {
        e1.r_2.G(block, composer, value);
    }

    /** Updater.set of the compound key hash (composer first). */
    public static void setCompositeKeyHash(Composer composer, int hash, androidx.compose.ui.node.e_2 block) {
        e1.r_2.z(composer, hash, block);
    }

    public static void setKeyHash(Composer composer, int hash, androidx.compose.ui.node.e_2 block) {
        e1.r_2.z(composer, hash, block);
    }

    public static void applyKeyHash(Composer composer, int hash, androidx.compose.ui.node.e_2 block) {
        e1.r_2.z(composer, hash, block);
    }

    /** Updater.reconcile: applies block to the node on every composition. */
    public static void setCompositeKeyHash(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    public static void apply(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    public static void applyAction(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    public static void applyNode(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    public static void applyNodeUpdate(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    public static void applyUpdate(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    public static void run(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    public static void update(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    public static void updateCompositeKey(androidx.compose.ui.node.d_2 block, Composer composer) {
        e1.r_2.C(block, composer);
    }

    /** Updater.init: applies block to the node when it is inserted. */
    public static void init(androidx.compose.ui.node.d_2 block, Composer composer) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    public static void initNode(androidx.compose.ui.node.d_2 block, Composer composer) {
        init(block, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return e1.r_2.I(flags);
    }

    public static int updateFlags(int flags) {
        return e1.r_2.I(flags);
    }

    public static int key(int flags) {
        return e1.r_2.I(flags);
    }

    public static int lambdaKey(int flags) {
        return e1.r_2.I(flags);
    }

    /** rememberCoroutineScope */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return e1.r_2.q(composer);
    }

    /** The scope a composition remembers in the caller's slot (createCompositionCoroutineScope), under the scope names. */
    public static app.coroutine.CoroutineScope createCoroutineScope(Composer composer) {
        return td.z_2.inComposition(composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return e1.r_2.q(composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        e1.r_2.h(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block), block first */
    public static void launchedEffectWithKey(Object block, Composer composer, Object key) {
        e1.r_2.g(block, composer, key);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        e1.r_2.c(key, effect, composer);
    }
}
