// Stand-in: Compose's Color(Long) factory (a 0xAARRGGBB value) under an obfuscated name; hands on
// to a2.f0_2.
package app.holder.wrapper;

public final class f0_2 {
    private f0_2() {
    }

    public static long d(long argb) {
        return a2.f0_2.d(argb);
    }
}
