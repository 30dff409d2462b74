// Stand-in: kotlin's Function2 under its obfuscated name (invoke is k); the root of the Function2
// names. Each name's interface extends the next; new names go at the most derived end:
//   functions.Action2 -> functions.TwoArgFunction -> functions.Lambda2 ->
//   app.functions.Function2 -> app.function.Function2 -> bd.Function2 -> functions.Function2 ->
//   bd.p_2
// A ComposableLambda (o1.e_2) is each root, so that the files can call it as k, j, p, n or i.
// Its implementors write either k or invoke, so each defaults to the other.
package bd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, mc.d_2<Object> {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
