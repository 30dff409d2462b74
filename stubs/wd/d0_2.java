// Stand-in: kotlinx.coroutines' MutableSharedFlow under its obfuscated name; hands every call on to
// the real MutableSharedFlow it wraps (wd.j_2.a makes one).
package wd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Passes every MutableSharedFlow call unchanged to the wrapped flow in real; f and q are second
 * entry points for emit and tryEmit.
 */
public final class d0_2 implements MutableSharedFlow<Object>, e_2 {
    public final MutableSharedFlow<Object> real;

    public d0_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** emit */
    public Object f(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    /** tryEmit */
    public boolean q(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
