// Stand-in: kotlin's Function4 under a readable name; a link of the Function4 chain (see bd.r_2).
// Its implementors write either p or invoke, so each defaults to the other.
package functions;

public interface Function4 extends bd.r_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
