// Stand-in: kotlinx.coroutines' CoroutineName under a readable name; views a real CoroutineName.
package concurrency;

import kotlinx.coroutines.CoroutineName;

public final class ContextName extends coroutinecontext.ContextView {
    public ContextName(String name) {
        super(new CoroutineName(name));
    }
}
