// Stand-in: kotlin's Lazy under a readable name; the most derived link of the Lazy chain
// (kotlincore.Lazy -> m5.e_2 -> mc.Lazy -> mc.f_2 -> kotlin.Lazy); of() gives a kotlin Lazy under
// it, handing every call on.
package kotlincore;

public interface Lazy<T> extends m5.e_2<T> {
    static <T> Lazy<T> of(kotlin.Lazy<T> lazy) {
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
