// Stand-in: Compose's ProvidableCompositionLocal under its obfuscated name, and the root of the
// CompositionLocal names; wraps a real CompositionLocal. Each name's class extends the next:
//   app.internal.misc.ProvidableLocal -> app.internal.misc.u_2 -> e1.u_2 -> runtime.CompositionLocal ->
//   app.internal.misc.CompositionLocal ->
//   app.internal.misc.m2_2 -> app.internal.misc.ContextKey -> e1.m2_2 (root)
// A library's local comes in with converters between the real value and the names the files give it
// (toName for what consume() returns, toReal for what a() provides); a local that the files create
// from a default factory is a real static local of the value as it is. The composer's consume of a
// name (e1.i0_2.j) reads it through current(). New names go at the most derived end.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class m2_2 {
    public final CompositionLocal<Object> real;
    private final Function1<Object, Object> toName;
    private final Function1<Object, Object> toReal;

    @SuppressWarnings("unchecked")
    public m2_2(CompositionLocal<?> real, Function1<Object, Object> toName, Function1<Object, Object> toReal) {
        this.real = (CompositionLocal<Object>) real;
        this.toName = toName;
        this.toReal = toReal;
    }

    /** A local of the files' own, with the factory of its default value (a kotlin Function0). */
    @SuppressWarnings("unchecked")
    public m2_2(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory), null, null);
    }

    /** The value under the name the files use. */
    public Object current(Composer composer) {
        Object value = composer.consume(real);
        return toName == null ? value : toName.invoke(value);
    }

    /** The value in a local map, under the name the files use. */
    public Object in(androidx.compose.runtime.CompositionLocalMap map) {
        Object value = map.get(real);
        return toName == null ? value : toName.invoke(value);
    }

    /** provides: the real ProvidedValue under its name (app.internal.misc.o1_2). */
    public app.internal.misc.o1_2 a(Object value) {
        return new app.internal.misc.o1_2(((ProvidableCompositionLocal<Object>) real).provides(toReal == null ? value : toReal.invoke(value)));
    }
}
