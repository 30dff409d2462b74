// Stand-in: lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under its obfuscated
// name; a() is runStopOrDisposeEffect.
package c;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface c_2 extends LifecycleStopOrDisposeEffectResult {
    /** runStopOrDisposeEffect */
    void a();

    @Override
    default void runStopOrDisposeEffect() {
        a();
    }
}
