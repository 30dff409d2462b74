// Stand-in: Jetpack WindowManager's WindowMetricsCalculator (not served) under its obfuscated name;
// f_2.b and c_2.f are its two implementations.
package x5;

public interface e_2 {
}
