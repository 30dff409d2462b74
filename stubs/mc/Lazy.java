// Stand-in: kotlin's Lazy under a readable name; a link of the Lazy chain (mc.Lazy -> mc.f_2 ->
// kotlin.Lazy); of() gives a kotlin Lazy under it, handing every call on.
package mc;

public interface Lazy<T> extends f_2<T> {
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
