// Stand-in: kotlin's Function0 under a readable name; a link of the Function0 chain (see bd.a_2).
package bd;

public interface Function0 extends app.functions.Function0 {
}
