// Stand-in: kotlin's Function1 under a readable name; a link of the Function1 chain (see bd.l_2).
package bd;

public interface Function1 extends app.functions.Consumer2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
