// Stand-in: kotlin's Ref.ObjectRef under its obfuscated name: a holder of one value that a lambda
// and its caller share (d is element).
package cd;

public class w_2 {
    public Object d;
}
