// Stand-in: kotlin's Function3 under a readable name; a link of the Function3 chain (see bd.q_2).
package app.function;

public interface Function3 extends bd.Function3 {
}
