// Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name, and the root of the
// scope names. They are one interface chain over the real CoroutineScope (each extends the next):
//   coroutines.Scope -> tasks.CoroutineScope -> coroutines.TaskScope -> tasks.TaskScope ->
//   app.coroutine.CoroutineScope -> td.CoroutineScope ->
//   coroutines.CoroutineScope -> app.coroutines.CoroutineScope ->
//   scope.CoroutineScope -> async.CoroutineScope -> td.z_2 (root) -> kotlinx CoroutineScope
// A scope that real code makes comes in through of() as a Scope, which implements the most derived
// name, hands coroutineContext on to the real scope and, when that is a RememberObserver (a
// composition's remembered scope, cancelled when forgotten), hands those calls on too; a
// composition's scope is made by inComposition (createCompositionCoroutineScope). New names go at
// the most derived end, and Scope implements that end.
package td;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    static app.coroutine.CoroutineScope of(CoroutineScope scope) {
        return scope instanceof app.coroutine.CoroutineScope ? (app.coroutine.CoroutineScope) scope : new Scope(scope);
    }

    /** The scope a composition remembers (what rememberCoroutineScope stores in its slot). */
    static app.coroutine.CoroutineScope inComposition(Composer composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    final class Scope implements coroutines.Scope, RememberObserver {
        public final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }
    }
}
