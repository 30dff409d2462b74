// Stand-in: Compose's Composer under its obfuscated name; a link of the composer chain, whose root
// (app.internal.misc.Composer) hands on to the real androidx.compose.runtime.Composer that it
// wraps.
//
// The Compose bridge (one design for every Java file that was compiled Compose code):
//
// Composer chain. The Java files call the composer under several class names. Each name's class
// extends the next, the root implements the real Composer by forwarding to the composer it wraps,
// and of() (here) creates the most derived class, so every cast between the names succeeds:
//   ui.ComposeContext -> runtime.ComposeContext -> composition.UiComposer ->
//   app.internal.misc.UiComposer -> app.internal.misc.ComposerImpl -> app.internal.misc.i0_2 ->
//   e1.i0_2 -> app.internal.misc.Composer (root) -> androidx.compose.runtime.Composer
// The root holds all the members (obfuscated and readable); the names add none. It is
// app.internal.misc.Composer because that is the name most composable functions declare for their
// composer, so that a composer under any name can be handed to them. New names go at the most
// derived end (extend the current end, and of() creates the new one). Fields the files read
// (inserting, compound key hash) are copied from the real composer after every call that can move
// it (sync()); Long.hashCode of the hash gives the real Int back. The sentinel that
// rememberedValue() returns for an empty slot is the real Composer.Empty; the files compare it with
// constants typed by their own names (EmptyValue ...), which are interfaces holding that same
// object through constantAs() (a documented MethodHandles conversion that passes references to
// interface types unchecked, as the JVM verifier does). Kotlin's Unit names (base.Unit ...) hold
// kotlin.Unit.INSTANCE the same way.
//
// Lambdas. Each arity's names form one interface chain over kotlin's FunctionN, rooted at the
// obfuscated name (bd.a_2 Function0, bd.l_2 Function1, bd.p_2 Function2, bd.q_2 Function3, bd.r_2
// Function4, bd.s_2 Function5, bd.t_2 Function6; each root's header lists its chain); the
// obfuscated method (a, m, k, j, p, n, i) and invoke (or accept) hand on to each other, and where a
// name's implementors write either one, each defaults to the other. Every root is also kotlin's
// Function under its names (mc.Function -> lang.FunctionType -> lang.LambdaBase). A Java composable
// lambda given to the runtime goes through o1.e_2 (the ComposableLambda;
// composition.ComposableLambdas and its other names o1.j_2, composables.ComposableLambdas ... build
// it), whose block hands the Java side of() the composer that the runtime passes; o1.e_2 is each bd
// root, so the files call it as k, j, p ...; its names are one class chain (o1.e_2's header).
//
// Values. Modifier names are one interface chain over the real Modifier (ui.Modifier's header),
// with one wrapper that implements the most derived name; everything that gives a modifier gives it
// typed by that name. State names are one interface chain over State/MutableState (e1.l2_2) whose
// one class is app.internal.misc.MutableStateFlow; int, float and long states are class chains
// rooted at e1.e1_2, app.internal.misc.d1_2 and e1.f1_2. CompositionLocal names are one class chain
// wrapping the real local (e1.m2_2; a() provides, giving the ProvidedValue as
// app.internal.misc.o1_2); CompositionLocalMap names are one interface chain that
// composition.LocalMap implements; the empty-slot sentinel (Composer.Empty) has one interface chain
// of type names and many holders (app.internal.misc.ComposerDefaults); Unit names hold kotlin's
// Unit; restart-scope names are one class chain (e1.q1_2); DisposableEffectScope names are one
// interface chain (runtime.DisposableEffectScope). Measure policy names
// (androidx.compose.ui.layout.q0_2) wrap the real value; node factories and updaters
// (androidx.compose.ui.node.g) hand on to ComposeUiNode's, unwrapping what they are given. The
// runtime's functions are e1.r_2 (also app.internal.misc.r_2, ComposeUtils, ComposeSupport). A
// stand-in that takes a value of a chain declares the root name (or the real type) so that every
// name fits it, and gives values typed by the most derived name. Where a first-commit file hands a
// value of a less derived name to a parameter of a more derived one, its line is mended (GUIDE.md).
// Kotlin code calls a Java composable with of(currentComposer).
package e1;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class i0_2 extends app.internal.misc.Composer {
    public i0_2(Composer real) {
        super(real);
    }

    /** The chain composer for a composer that the runtime hands over. */
    public static ui.ComposeContext of(Composer composer) {
        return composer instanceof ui.ComposeContext ? (ui.ComposeContext) composer : new ui.ComposeContext(composer instanceof app.internal.misc.Composer ? ((app.internal.misc.Composer) composer).real : composer);
    }

    /** A handle giving value typed as the interface type, unchecked (see the header). */
    public static MethodHandle constantAs(Class<?> type, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(type));
    }
}
