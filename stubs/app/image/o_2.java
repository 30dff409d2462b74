// Stand-in: coil's shared bitmap Paint under an obfuscated name (filtered drawing of a transformed
// bitmap).
package app.image;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
