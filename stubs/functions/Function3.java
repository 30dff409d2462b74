// Stand-in: kotlin's Function3 under a readable name; a link of the Function3 chain (see bd.q_2).
package functions;

public interface Function3 extends bd.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
