// Stand-in: kotlin's Function0 under a readable name; the most derived link of the Function0 chain
// (see bd.a_2).
package functions;

public interface Action extends functions.NoArgFunction {
}
