// Stand-in: Compose's Matrix.map under an obfuscated name: maps a point (packed float bits, x high)
// through a 4x4 matrix in Compose's layout, with the perspective divide.
package app.holder.wrapper;

public final class k0_2 {
    private k0_2() {
    }

    public static long b(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float z = m[3] * x + m[7] * y + m[15];
        float inverse = 1f / z;
        float scale = Float.isInfinite(inverse) || Float.isNaN(inverse) ? 0f : inverse;
        float mappedX = scale * (m[0] * x + m[4] * y + m[12]);
        float mappedY = scale * (m[1] * x + m[5] * y + m[13]);
        return ((long) Float.floatToRawIntBits(mappedX) << 32) | (Float.floatToRawIntBits(mappedY) & 0xFFFFFFFFL);
    }
}
