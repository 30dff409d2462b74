// Stand-in: kotlin's Ref.ObjectRef under the name refs.LayoutChain; the next link of the chain of
// its names is lang.LayoutChain (value is the element).
package refs;

public class LayoutChain extends lang.LayoutChain {
}
