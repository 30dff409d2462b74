// Stand-in: Compose UI's ViewConfiguration under its obfuscated name, as app.sync.DelegatingMetrics
// implements it: four timing and size values as longs (b, c, d, h) and four as floats (a, e, f,
// g). Which of the real properties each letter stands for is not known from the files (nothing in
// them reads one), so it is not tied to the real interface.
package q2;

public interface r2 {
    float a();

    long b();

    long c();

    long d();

    float e();

    float f();

    float g();

    long h();
}
