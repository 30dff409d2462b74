// Stand-in: kotlin's Function3 under a readable name; a link of the Function3 chain (see bd.q_2).
package bd;

public interface ContentLambda extends callbacks.ContentLambda {
}
