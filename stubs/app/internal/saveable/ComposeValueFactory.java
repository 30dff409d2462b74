// Stand-in: Compose's rememberSaveable (with the auto saver) under a readable name; create hands on
// to it with a saver that saves the real state a bridge state name holds (e1.e1_2 int states,
// MutableStateFlow states; the real snapshot states are what a SaveableStateRegistry can save) and
// gives a restored state back under its names; other values are saved as they are.
package app.internal.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public final class ComposeValueFactory {
    private static final Saver<Object, Object> STATES = SaverKt.Saver(
            (scope, value) -> value instanceof e1.e1_2 ? ((e1.e1_2) value).real : value instanceof app.internal.misc.MutableStateFlow ? ((app.internal.misc.MutableStateFlow) value).real : value,
            saved -> saved instanceof MutableIntState ? e1.e1_2.of((MutableIntState) saved) : saved instanceof State ? e1.l2_2.of((State<?>) saved) : saved);

    private ComposeValueFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Object create(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, STATES, null, (Function0<Object>) init, composer, 0, 4);
    }
}
