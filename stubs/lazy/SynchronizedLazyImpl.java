// Stand-in: kotlin's SynchronizedLazyImpl under the name the files use; one link of the chain
// kotlin.Lazy <- mc.m_2 <- lazy.SynchronizedLazyImpl.
package lazy;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl extends mc.m_2 {
    public SynchronizedLazyImpl(Function0<Object> initializer) {
        super(initializer);
    }
}
