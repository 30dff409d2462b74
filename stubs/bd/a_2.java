// Stand-in: kotlin's Function0 under its obfuscated name; a() is invoke.
package bd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
