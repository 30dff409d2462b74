// Stand-in: Compose's DisposableEffectScope under a readable name (the real one is final); the
// scope that the bridge's DisposableEffect (e1.r_2.c) hands the files' effects, holding the real
// one. Its names are one interface chain (app.internal.misc.DisposableScope ->
// app.internal.misc.EffectScope -> runtime.EffectScope -> runtime.DisposableEffectScope), and Held
// implements the most derived.
package runtime;

public interface DisposableEffectScope {
    static DisposableEffectScope of(androidx.compose.runtime.DisposableEffectScope real) {
        return new Held(real);
    }

    final class Held implements app.internal.misc.DisposableScope {
        public final androidx.compose.runtime.DisposableEffectScope real;

        Held(androidx.compose.runtime.DisposableEffectScope real) {
            this.real = real;
        }
    }
}
