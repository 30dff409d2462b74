// Stand-in: kotlin's Function0 under a readable name; a link of the Function0 chain (see bd.a_2).
package app.function;

public interface Function0 extends bd.Function0 {
}
