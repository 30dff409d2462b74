// Stand-in: kotlin's Function4 under a readable name; a link of the Function4 chain (see bd.r_2).
package functions;

public interface Lambda4 extends functions.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
