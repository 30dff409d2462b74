// Stand-in: Compose's DisposableEffectScope under a readable name; the most derived link of the
// chain of its names (see runtime.DisposableEffectScope).
package app.internal.misc;

public interface DisposableScope extends app.internal.misc.EffectScope {
}
