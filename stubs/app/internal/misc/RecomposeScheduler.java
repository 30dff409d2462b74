// Stand-in: Compose's Recomposer under a readable name, with the members its effect-job completion
// (LambdaBody case 0) reads: the state lock, the close cause and the state flow. The root of the
// Recomposer names (app.internal.misc.x1_2 extends it). The app's compositions run on the real
// Recomposer, which runs its own completion code; nothing in the program creates this one.
package app.internal.misc;

import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Recomposer.State> stateFlow = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
}
