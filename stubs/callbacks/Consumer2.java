// Stand-in: kotlin's Function1 under a readable name; a link of the Function1 chain (see bd.l_2).
package callbacks;

public interface Consumer2 extends functions.OneArgFunction {
}
