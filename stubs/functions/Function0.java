// Stand-in: kotlin's Function0 under a readable name; a link of the Function0 chain (see bd.a_2).
package functions;

public interface Function0 extends bd.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
