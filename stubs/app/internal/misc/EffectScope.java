// Stand-in: Compose's DisposableEffectScope under a readable name; a link of the chain of its names
// (see runtime.DisposableEffectScope).
package app.internal.misc;

public interface EffectScope extends runtime.EffectScope {
}
