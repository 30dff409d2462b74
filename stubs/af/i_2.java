// Stand-in: a library holder under its obfuscated name keeping the last result (i).
package af;

public class i_2 {
    public o5.b_2 i;
}
