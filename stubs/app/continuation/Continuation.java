// Stand-in: kotlin's Continuation under a readable name; joins the Continuation chain below
// coroutines.Continuation.
package app.continuation;

public interface Continuation extends coroutines.Continuation {
}
