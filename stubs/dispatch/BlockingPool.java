// Stand-in: the context that ktor reads blocking streams on (Dispatchers.IO) under a readable name.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class BlockingPool extends coroutinecontext.ContextView {
    public static final BlockingPool instance = new BlockingPool();

    private BlockingPool() {
        super(Dispatchers.getIO());
    }
}
