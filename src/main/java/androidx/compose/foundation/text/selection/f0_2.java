/*
 * Holds one int value per instance, with two shared instances for 0 and 1 and four shared e0_2
 * constants numbered 0 to 3.
 */
package androidx.compose.foundation.text.selection;

public final class f0_2 {
    public static final f0_2 b = new f0_2(0);
    public static final f0_2 c = new f0_2(1);
    public static final e0_2 d = new e0_2(0);
    public static final e0_2 e = new e0_2(1);
    public static final e0_2 f = new e0_2(2);
    public static final e0_2 g = new e0_2(3);
    public final int a;

    public f0_2(int value) {
        a = value;
    }
}
