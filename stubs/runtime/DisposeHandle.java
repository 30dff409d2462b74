// Stand-in: Compose's DisposableEffectResult under a second readable name; a sub-interface of it.
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
