// Stand-in: kotlin's Function2 under a readable name; a link of the Function2 chain (see bd.p_2).
package app.function;

public interface Function2 extends bd.Function2 {
}
