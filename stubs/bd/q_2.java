// Stand-in: kotlin's Function3 under its obfuscated name (invoke is j); the root of the Function3
// names. Each name's interface extends the next; new names go at the most derived end:
//   functions.Action3 -> app.functions.ContentLambda -> bd.ContentLambda ->
//   callbacks.ContentLambda -> functions.ContentLambda -> app.function.Function3 -> bd.Function3 ->
//   functions.Function3 -> bd.q_2
// A ComposableLambda (o1.e_2) is each root, so that the files can call it as k, j, p, n or i.
package bd;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, mc.d_2<Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
