// Stand-in: kotlin's Continuation under a readable name; joins the Continuation chain below
// coroutines.Continuation (coroutinecore.Continuation, the most derived, extends it).
package app.continuation;

public interface Continuation extends coroutines.Continuation {
}
