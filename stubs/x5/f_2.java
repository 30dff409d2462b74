// Stand-in: Jetpack WindowManager's WindowMetricsCalculator for API 34 and newer (not served) under
// its obfuscated name; b is the one instance.
package x5;

public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
