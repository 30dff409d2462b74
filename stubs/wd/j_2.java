// Stand-in: kotlinx.coroutines' MutableSharedFlow factory under its obfuscated name; hands on to
// SharedFlowKt.MutableSharedFlow.
package wd;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 {
    private j_2() {
    }

    /** MutableSharedFlow(replay, onBufferOverflow = overflow) */
    public static d0_2 a(int replay, BufferOverflow overflow) {
        return new d0_2(SharedFlowKt.MutableSharedFlow(replay, 0, overflow));
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
