// Stand-in: kotlin's Function2 under a readable name; a link of the Function2 chain (see bd.p_2).
package functions;

public interface Lambda2 extends app.functions.Function2 {
}
