// Stand-in: kotlin's SynchronizedLazyImpl under its obfuscated name, a mc.f_2 (kotlin's Lazy); hands
// on to kotlin's lazy. lazy.SynchronizedLazyImpl extends it.
package mc;

import kotlin.jvm.functions.Function0;

public class m_2 implements f_2<Object> {
    private final lazy.LazyValue lazy;

    public m_2(Function0<Object> initializer) {
        this.lazy = new lazy.LazyValue(initializer);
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
