// Stand-in: kotlin's Function0 under the name the files use; a link of the Function0 chain (see bd.a_2).
package app.functions;

public interface Function0 extends functions.Function0 {
}
