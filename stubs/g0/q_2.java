// Stand-in: foundation's BringIntoViewRequestPriorityQueue under its obfuscated name: a holds the
// waiting requests (y.g), outermost first.
package g0;

public class q_2 {
    public final f1.e_2 a = new f1.e_2(new Object[16], 0);
}
