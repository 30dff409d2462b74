// Stand-in: kotlin's Function5 under its obfuscated name (invoke is n); the root of the Function5
// names. Each name's interface extends the next; new names go at the most derived end:
//   bd.s_2
// A ComposableLambda (o1.e_2) is each root, so that the files can call it as k, j, p, n or i.
package bd;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, mc.d_2<Object> {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, p5);
    }
}
