// Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name; a sub-interface of the real
// CoroutineScope.
package td;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
}
