// Stand-in: kotlin's Function3 under a readable name; a link of the Function3 chain (see bd.q_2).
package functions;

public interface ContentLambda extends app.function.Function3 {
}
