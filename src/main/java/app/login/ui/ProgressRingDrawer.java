/*
 * Draws a horizontal line at half the low-bits value of e(), split at scale times its high-bits
 * value: 0 to the split uses color, the rest uses the x_2.b variant of color at 0.2.
 */
package app.login.ui;

// base class: bd.l_2
public final class ProgressRingDrawer implements bd.l_2 {
    public final float scale;

    public ProgressRingDrawer(float f) {
        this.scale = f;
    }

    @Override // bd.l_2
    public final Object m(Object obj) {
        c2.d_2 drawScope = (c2.d_2) obj;
        drawScope.getClass();
        // With high bits reading 200 and scale 0.25, splitX is 50, so the first call spans 50 to
        // 200 and the second 0 to 50; points pack x high and y low.
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f;
        float strokeWidth = drawScope.z(2);
        float splitX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * this.scale;
        long color = a2.x_2.e;
        // Line from the scaled x to the right edge
        c2.d_2.u(drawScope, a2.x_2.b(0.2f, color),
                (long) Float.floatToRawIntBits(splitX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                | (4294967295L & Float.floatToRawIntBits(centerY)), strokeWidth, 1, null, 480);
        // Line from the left edge to the scaled x
        long startX = Float.floatToRawIntBits(0.0f);
        long start = Float.floatToRawIntBits(centerY) & 4294967295L | startX << 32;
        long endX = Float.floatToRawIntBits(splitX);
        c2.d_2.u(drawScope, color, start, Float.floatToRawIntBits(centerY) & 4294967295L | endX << 32, strokeWidth, 1,
                null, 480);
        return mc.x_2.a;
    }
}
