// Stand-in: Compose's rememberSaveable under a readable name; hands on to it (no key given).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> initial = init;
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, initial, composer, changed, defaults);
    }
}
