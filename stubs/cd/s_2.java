// Stand-in: kotlin's Ref.BooleanRef under its obfuscated name (d the value).
package cd;

public final class s_2 {
    public boolean d;
}
