// Stand-in: kotlin's Function1 under its obfuscated name (invoke is m); the root of the Function1
// names: function.Consumer2 -> functions.Function1 -> bd.l_2 -> kotlin.jvm.functions.Function1.
package bd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
