// Stand-in: kotlin's Ref.IntRef under a readable name; an int that lambdas share.
package refs;

public final class IntHolder {
    public int value;
}
