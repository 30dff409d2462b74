// Stand-in: kotlin's Function4 under a readable name; a link of the Function4 chain (see bd.r_2).
package lambdas;

public interface ContentLambda extends functions.Lambda4 {
}
