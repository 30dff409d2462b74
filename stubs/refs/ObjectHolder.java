// Stand-in: kotlin's Ref.ObjectRef under a readable name; a value that lambdas share.
package refs;

public final class ObjectHolder {
    public Object value;
}
