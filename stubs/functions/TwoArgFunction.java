// Stand-in: kotlin's Function2 under a readable name; a link of the Function2 chain (see bd.p_2).
package functions;

public interface TwoArgFunction extends functions.Lambda2 {
}
