// Stand-in: kotlinx.coroutines' FlowCollector under its obfuscated name; the real emit hands on to
// f() with the continuation under its obfuscated name.
package wd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    /** emit */
    Object f(Object value, qc.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, qc.c_2.of(continuation));
    }
}
