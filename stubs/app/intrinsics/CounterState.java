// Stand-in: kotlin's Ref.IntRef under the name the files use.
package app.intrinsics;

public final class CounterState {
    public int value;
}
