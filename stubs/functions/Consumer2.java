// Stand-in: kotlin's Function1 under a readable name; a link of the Function1 chain (see bd.l_2).
// Its implementors write either accept or invoke (see app.function.Consumer2).
package functions;

public interface Consumer2 extends app.function.Consumer2 {
}
