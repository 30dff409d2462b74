// Stand-in: Compose's Modifier under a readable name; the root of the Modifier-name chain (an
// interface chain over androidx.compose.ui.Modifier; each name extends the next):
//   modifiers.ModifierChain -> app.ui.ColorTokens -> app.ui.layout.ColorTokens -> modifiers.ColorTokens ->
//   app.modifier.EmptyModifier ->
//   modifier.EmptyModifier -> modifier.ModifierCompanion -> ui.ModifierCompanion ->
//   ui.EmptyModifier -> u1.ModifierCompanion -> u1.EmptyModifier -> modifier.ColorTokens ->
//   ui.ColorTokens -> u1.n_2 -> app.ui.layout.Modifier -> app.ui.Modifier ->
//   app.modifier.Modifier -> modifiers.Modifier -> modifier.Modifier -> modifier.UiModifier ->
//   ui.UiModifier -> u1.Modifier -> u1.q_2 -> ui.Modifier (root) -> ui.ModifierRoot ->
//   androidx.compose.ui.Modifier
// Modifiers that real code builds come in through of(), as a Wrapped modifier that hands every call
// on to them; unwrap() gives real code the modifier back. Wrapped implements the most derived name,
// and everything that gives a modifier (of, then, EMPTY, the names' constants, interop.NamedModifier)
// gives it typed by that name, so that it fits every name. New names go at the most derived end.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends ui.ModifierRoot {
    /** The empty Modifier (the companion). */
    modifiers.ModifierChain EMPTY = of(androidx.compose.ui.Modifier.Companion);

    static modifiers.ModifierChain of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof modifiers.ModifierChain ? (modifiers.ModifierChain) modifier : new Wrapped(modifier);
    }

    static androidx.compose.ui.Modifier unwrap(Object modifier) {
        return modifier instanceof Wrapped ? ((Wrapped) modifier).real : (androidx.compose.ui.Modifier) modifier;
    }

    @Override
    default modifiers.ModifierChain then(androidx.compose.ui.Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }

    final class Wrapped implements modifiers.ModifierChain {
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
