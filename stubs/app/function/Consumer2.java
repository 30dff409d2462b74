// Stand-in: kotlin's Function1 under a readable name; a link of the Function1 chain (see bd.l_2).
// Its implementors write either accept or invoke, so each defaults to the other.
package app.function;

public interface Consumer2 extends bd.l_2 {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
