// Stand-in: Compose's DisposableEffectResult under a readable name; a sub-interface of it.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
