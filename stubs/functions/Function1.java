// Stand-in: kotlin's Function1 under a readable name; a link of the Function1 chain (see bd.l_2).
package functions;

public interface Function1 extends bd.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
