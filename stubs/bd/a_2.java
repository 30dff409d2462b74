// Stand-in: kotlin's Function0 under its obfuscated name (invoke is a); the root of the Function0
// names: app.functions.Function0 -> functions.Function0 -> bd.a_2 -> kotlin.jvm.functions.Function0.
package bd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
