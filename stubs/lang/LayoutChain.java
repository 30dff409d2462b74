// Stand-in: kotlin's Ref.ObjectRef under a readable name; a cd.w_2 (whose d is the element, as the
// lambdas that share it with cd.w_2's users read it); value is the element as the files that name it
// LayoutChain read it.
package lang;

public class LayoutChain extends cd.w_2 {
    public Object value;
}
