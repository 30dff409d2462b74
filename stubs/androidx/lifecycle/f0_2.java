// Stand-in: lifecycle's ReportFragment under its obfuscated name; e is the field whose read makes
// sure the class is initialised before injection (it holds nothing).
package androidx.lifecycle;

public final class f0_2 {
    public static final int e = 0;

    private f0_2() {
    }
}
