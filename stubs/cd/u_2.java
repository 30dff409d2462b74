// Stand-in: kotlin's Ref.IntRef under its obfuscated name (d the value).
package cd;

public final class u_2 {
    public int d;
}
