// Stand-in: kotlin's Function1 under the name the files use; invoke hands on to accept, so the
// object can be given to kotlin code as a kotlin.jvm.functions.Function1.
package function;

import kotlin.jvm.functions.Function1;

public interface Consumer2 extends Function1<Object, Object> {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
