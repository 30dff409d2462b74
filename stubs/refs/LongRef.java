// Stand-in: kotlin's Ref.LongRef under a readable name; a long that lambdas share (element).
package refs;

public final class LongRef {
    public long element;
}
