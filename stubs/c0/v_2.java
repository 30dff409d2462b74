// Stand-in: foundation's BoxScope under its obfuscated name; an interface over the real one (a(modifier,
// alignment) is align). a is BoxScopeInstance; scopes that real code hands over come in through of() as a Wrapped scope that
// hands on to them. The root of the BoxScope names (see foundation.NotificationScope); Wrapped
// implements the most derived.
package c0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface v_2 extends BoxScope {
    v_2 a = new Wrapped(BoxScopeInstance.INSTANCE);

    /** align(modifier, alignment) under its obfuscated name. */
    default modifiers.ModifierChain a(Modifier modifier, Alignment alignment) {
        return ui.Modifier.of(align(modifier, alignment));
    }

    static v_2 of(BoxScope scope) {
        return scope instanceof v_2 ? (v_2) scope : new Wrapped(scope);
    }

    final class Wrapped implements layout.BoxScope {
        public final BoxScope real;

        Wrapped(BoxScope real) {
            this.real = real;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return ui.Modifier.of(real.align(ui.Modifier.unwrap(modifier), u1.i_2.unwrap(alignment)));
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return ui.Modifier.of(real.matchParentSize(ui.Modifier.unwrap(modifier)));
        }
    }
}
