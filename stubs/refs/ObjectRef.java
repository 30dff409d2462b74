// Stand-in: kotlin's Ref.ObjectRef under a readable name; a value that lambdas share (element).
package refs;

public final class ObjectRef {
    public Object element;
}
