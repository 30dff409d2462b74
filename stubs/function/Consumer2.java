// Stand-in: kotlin's Function1 under the name the files use (invoke is accept); a link of the
// Function1 chain (see bd.l_2).
package function;

public interface Consumer2 extends functions.Function1 {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }
}
