// Stand-in: a Compose UI holder under its obfuscated name, holding the node j (TaskRunner case 21).
package g0;

public class i0_2 {
    public f0_2 j;
}
