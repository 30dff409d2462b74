// Stand-in: kotlin's Function0 under a readable name; a link of the Function0 chain (see bd.a_2).
// Its implementors write either invoke or a, so each defaults to the other.
package functions;

public interface Function0 extends bd.a_2 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
