// Stand-in: kotlin's Function2 under a readable name; a link of the Function2 chain (see bd.p_2).
// Its implementors write k, invoke or compose, so k defaults to compose, compose to invoke and
// invoke to k.
package functions;

public interface Function2 extends bd.p_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    @Override
    default Object k(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
