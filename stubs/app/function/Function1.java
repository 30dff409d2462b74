// Stand-in: kotlin's Function1 under a readable name; a link of the Function1 chain (see bd.l_2).
package app.function;

public interface Function1 extends bd.Function1 {
}
