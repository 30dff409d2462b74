// Stand-in: kotlin's Function6 under its obfuscated name (invoke is i); the root of the Function6
// names. Each name's interface extends the next; new names go at the most derived end:
//   bd.t_2
// A ComposableLambda (o1.e_2) is each root, so that the files can call it as k, j, p, n or i.
package bd;

public interface t_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, mc.d_2<Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, p6);
    }
}
