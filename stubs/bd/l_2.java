// Stand-in: kotlin's Function1 under its obfuscated name (invoke is m); the root of the Function1
// names. Each name's interface extends the next; new names go at the most derived end:
//   actions.ActionCallback -> callbacks.Consumer2 -> functions.OneArgFunction -> functions.Action1 ->
//   app.function.Function1 -> bd.Function1 -> app.functions.Consumer2 -> function.Consumer2 ->
//   functions.Function1 -> functions.Consumer2 -> app.function.Consumer2 -> bd.l_2
// A ComposableLambda (o1.e_2) is each root, so that the files can call it as k, j, p, n or i.
package bd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, mc.d_2<Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }

    /** invoke under the name the files call on the root (accept). */
    default Object accept(Object p1) {
        return m(p1);
    }

    /** invoke under the name EventDispatchAction calls on Navigator.onNavigate (send). */
    default Object send(Object p1) {
        return m(p1);
    }
}
