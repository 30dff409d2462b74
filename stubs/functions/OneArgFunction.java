// Stand-in: kotlin's Function1 under a readable name; a link of the Function1 chain (see bd.l_2).
package functions;

public interface OneArgFunction extends functions.Action1 {
}
