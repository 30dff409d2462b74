// Stand-in: kotlin's Function2 under its obfuscated name (invoke is k); the root of the Function2
// names: functions.Function2 -> bd.p_2 -> kotlin.jvm.functions.Function2.
package bd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
