// Stand-in: Compose's DisposableEffectScope under a readable name; a link of the chain of its names
// (see runtime.DisposableEffectScope).
package runtime;

public interface EffectScope extends DisposableEffectScope {
}
