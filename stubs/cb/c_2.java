// Stand-in: ktor's HttpClientEngine under its obfuscated name, as TaskLambda case 12 uses it: a
// coroutine scope that can be closed (the served ktor engine is both).
package cb;

public interface c_2 extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
