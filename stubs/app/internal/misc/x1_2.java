// Stand-in: Compose's Recomposer under its obfuscated name; the most derived of the Recomposer names
// (see RecomposeScheduler), with the members the effect-job completion (MultiLambda case 24) uses
// under their obfuscated names: c the state lock, d the embedding job, e the close cause, u the
// state flow (j sets it), r_3 the runner job. c and u are the same objects as the readable names.
package app.internal.misc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class x1_2 extends RecomposeScheduler {
    public final Object c = stateLock;
    public td.e1_2 d;
    public Throwable e;
    public final StateFlow u = new StateFlow();
    public Object r_3;

    /** The state flow under its obfuscated name: j sets the value, and it collects as the flow. */
    public final class StateFlow implements wd.e_2 {
        public void j(Object state) {
            stateFlow.setValue((androidx.compose.runtime.Recomposer.State) state);
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return stateFlow.collect(collector, continuation);
        }
    }
}
