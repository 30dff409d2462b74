// Stand-in: an R8-merged holder of Compose runtime functions under an obfuscated name (also named
// app.internal.misc.r_2, which extends it and so has its members); each member hands on to the
// real function (on the composer it is given), with the files' lambdas given the
// chain composer (o1.e_2.JavaBlock) and the states given back under the state names (e1.l2_2).
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class r_2 {
    protected r_2() {
    }

    /** A Java composable lambda as the runtime calls it (see o1.e_2.JavaBlock). */
    @SuppressWarnings("unchecked")
    static Function2<Composer, Integer, Unit> content(Object block) {
        return (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) new o1.e_2.JavaBlock(block);
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter to the node when inserting or when value changed. */
    public static void G(Function2<Object, Object, Unit> setter, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set of the compound key hash (the outlined form, composer first). */
    public static void z(Composer composer, int hash, Function2<Object, Object, Unit> setter) {
        G(setter, composer, hash);
    }

    /** Updater.reconcile: applies the block to the node on every composition. */
    public static void C(Function1<Object, Unit> block, Composer composer) {
        composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    /** mutableStateOf(value) with structural equality. */
    @SuppressWarnings("unchecked")
    public static app.internal.misc.MutableStateFlow A(Object value) {
        return l2_2.of(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState */
    public static app.internal.misc.MutableStateFlow E(Object value, Composer composer) {
        return l2_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState of a StateFlow */
    @SuppressWarnings("unchecked")
    public static app.internal.misc.MutableStateFlow o(Object flow, Composer composer) {
        return l2_2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, 0, 1));
    }

    /** derivedStateOf */
    @SuppressWarnings("unchecked")
    public static app.internal.misc.MutableStateFlow s(Object calculation) {
        return l2_2.of((State<Object>) SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** snapshotFlow over block (a Function0), under the Flow name wd.h_2 */
    @SuppressWarnings("unchecked")
    public static wd.h_2 H(Object block) {
        return new wd.h_2.Of(SnapshotStateKt.snapshotFlow((Function0<Object>) block));
    }

    /**
     * A composition's coroutine scope (the default context), as rememberCoroutineScope makes it: its
     * callers remember it in their own slot, so it is made here, not remembered again.
     */
    public static CoroutineScope q(Composer composer) {
        return td.z_2.inComposition(composer);
    }

    /**
     * A slot write of the runtime's own slot table (SlotWriter h1.k at an anchor); only the runtime
     * holds a slot writer, which the served runtime keeps to itself: it throws.
     */
    public static void F(h1.k slots, int anchor, Object value) {
        throw new UnsupportedOperationException("the runtime's slot table is its own");
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void g(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect gets the scope under its names (runtime.DisposableEffectScope). */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Composer composer) {
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) body.invoke(runtime.DisposableEffectScope.of(scope)), composer, 0);
    }

    /** CompositionLocalProvider(value, content); the value is a ProvidedValue or its name. */
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(app.internal.misc.o1_2.unwrap(value), content(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = app.internal.misc.o1_2.unwrap(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, content(content), composer, changed);
    }

    /** CompositionLocalAccessorScope.currentValue: the local's value in the map the scope is. */
    public static Object B(Object scope, Object local) {
        androidx.compose.runtime.CompositionLocalMap map = composition.LocalMap.unwrap(scope);
        return local instanceof m2_2 ? ((m2_2) local).in(map) : map.get((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    /** The context's MonotonicFrameClock, as the name whose a is withFrameNanos. */
    public static FrameClock y(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** Compose's MonotonicFrameClock under the name the files give it; a is withFrameNanos. */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object a(Object onFrame, kotlin.coroutines.Continuation<?> continuation) {
            return real.withFrameNanos((Function1<? super Long, ?>) onFrame, (kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
