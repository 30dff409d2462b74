// Stand-in: kotlin's Function2 under a readable name; a link of the Function2 chain (see bd.p_2).
package functions;

public interface Function2 extends bd.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
