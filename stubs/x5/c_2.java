// Stand-in: Jetpack WindowManager's WindowMetricsCalculatorCompat (older APIs; not served) under its
// obfuscated name; f is the one instance.
package x5;

public final class c_2 implements e_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
