// Stand-in: kotlin's Function0 under its obfuscated name (invoke is a); the root of the Function0
// names. Each name's interface extends the next; new names go at the most derived end:
//   functions.Action -> functions.NoArgFunction -> functions.Lambda0 -> functions.Action0 -> app.function.Function0 ->
//   bd.Function0 -> app.functions.Function0 -> functions.Function0 -> bd.a_2
// A ComposableLambda (o1.e_2) is each root, so that the files can call it as k, j, p, n or i.
package bd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, mc.d_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
