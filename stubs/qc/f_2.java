// Stand-in: kotlin's CoroutineContext.Key under its obfuscated name; a sub-interface of it.
package qc;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface f_2 extends CoroutineContext.Key {
}
