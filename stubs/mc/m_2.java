// Stand-in: kotlin's SynchronizedLazyImpl under its obfuscated name; hands on to kotlin's lazy.
package mc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class m_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public m_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
