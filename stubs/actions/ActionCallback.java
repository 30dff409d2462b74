// Stand-in: kotlin's Function1 under a readable name; the most derived link of the Function1 chain
// (see bd.l_2).
package actions;

public interface ActionCallback extends callbacks.Consumer2 {
}
