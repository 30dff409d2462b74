// Stand-in: kotlin's Ref.IntRef under a readable name: an int that a lambda and its caller share
// (count is element).
package state;

public final class CounterState {
    public int count;
}
