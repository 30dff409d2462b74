// Stand-in: kotlin's Function4 under its obfuscated name (invoke is p); the root of the Function4
// names. Each name's interface extends the next; new names go at the most derived end:
//   lambdas.ContentLambda -> functions.Lambda4 -> functions.Function4 -> bd.r_2
// A ComposableLambda (o1.e_2) is each root, so that the files can call it as k, j, p, n or i.
package bd;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, mc.d_2<Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
