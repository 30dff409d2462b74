// Stand-in: Compose's Composer under its obfuscated name, and the root of the composer chain; hands
// on to the real androidx.compose.runtime.Composer that it wraps.
//
// The Compose bridge (one design for every Java file that was compiled Compose code):
//
// Composer chain. The Java files call the composer under several class names. Each name's class
// extends the next, this root implements the real Composer by forwarding to the composer it wraps,
// and of() creates the most derived class, so every cast between the names succeeds:
//   app.internal.misc.Composer -> e1.i0_2 (root) -> androidx.compose.runtime.Composer
// New names go at the most derived end (extend the current end, and of() creates the new one).
// Fields the files read (inserting, compound key hash) are copied from the real composer after
// every call that can move it (sync()); Long.hashCode of the hash gives the real Int back.
// The sentinel that rememberedValue() returns for an empty slot is the real Composer.Empty; the
// files compare it with constants typed by their own names (EmptyValue ...), which are interfaces
// holding that same object through constantAs() (a documented MethodHandles conversion that
// passes references to interface types unchecked, as the JVM verifier does). Kotlin's Unit names
// (base.Unit ...) hold kotlin.Unit.INSTANCE the same way.
//
// Lambdas. Each arity's names form one interface chain over kotlin's FunctionN (functions.Function0
// -> bd.a_2 -> kotlin.jvm.functions.Function0, ...); the obfuscated method (a, m, k ...) and
// invoke hand on to each other. A Java composable lambda given to the runtime goes through
// o1.e_2 (the ComposableLambda; composition.ComposableLambdas builds it), whose block hands the Java
// side of() the composer that the runtime passes.
//
// Values. Modifier names (ui.Modifier) are interfaces over the real Modifier, with one wrapper for
// modifiers that real code builds; CompositionLocalMap names (composition.LocalMap) and measure
// policy names (androidx.compose.ui.layout.q0_2) wrap the real value; node factories and updaters
// (androidx.compose.ui.node.g) hand on to ComposeUiNode's, unwrapping what they are given.
// Names not in the build yet join the same way: a restart scope name is a class implementing the
// real ScopeUpdateScope with the block field the files set (the name's endRestartGroup() returns
// it, after handing the real scope a block that calls that field with of(composer)); state names
// are interfaces over the real MutableState with one wrapper; a CompositionLocal name wraps the
// real local, and consume() of it gives the value under the name the files cast it to. Kotlin
// code calls a Java composable with of(currentComposer).
package e1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class i0_2 implements Composer {
    public final Composer real;
    /** inserting */
    public boolean S;
    /** compound key hash, widened without sign */
    public long T;

    public i0_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The chain composer for a composer that the runtime hands over. */
    public static i0_2 of(Composer composer) {
        return composer instanceof i0_2 ? (i0_2) composer : new app.internal.misc.Composer(composer);
    }

    /** A handle giving value typed as the interface type, unchecked (see the header). */
    public static MethodHandle constantAs(Class<?> type, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(type));
    }

    protected void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
