// Stand-in: kotlin's Ref.FloatRef under its obfuscated name: a float that a lambda and its caller
// share (d is element).
package cd;

public class t_2 {
    public float d;
}
