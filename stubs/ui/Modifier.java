// Stand-in: Compose's Modifier under a readable name; the root of the Modifier-name chain (an
// interface chain over androidx.compose.ui.Modifier). Modifiers that real code builds come in
// through of(), as a Wrapped modifier that hands every call on to them; unwrap() gives real code
// the modifier back. New names go at the most derived end; Wrapped implements that end.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrapped(modifier);
    }

    static androidx.compose.ui.Modifier unwrap(Object modifier) {
        return modifier instanceof Wrapped ? ((Wrapped) modifier).real : (androidx.compose.ui.Modifier) modifier;
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }

    final class Wrapped implements Modifier {
        public final androidx.compose.ui.Modifier real;

        Wrapped(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
