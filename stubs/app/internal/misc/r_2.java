// Stand-in: the R8-merged holder of Compose runtime functions under a second obfuscated name; its
// members are e1.r_2's.
package app.internal.misc;

public class r_2 extends e1.r_2 {
    protected r_2() {
    }
}
