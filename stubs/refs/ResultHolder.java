// Stand-in: kotlin's Ref.BooleanRef under a readable name; a boolean that lambdas share.
package refs;

public final class ResultHolder {
    public boolean value;
}
