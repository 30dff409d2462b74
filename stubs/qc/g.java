// Stand-in: kotlin's CoroutineContext under its obfuscated name; a sub-interface of kotlin.coroutines.CoroutineContext.
package qc;

public interface g extends kotlin.coroutines.CoroutineContext {
}
