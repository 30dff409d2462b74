/*
 * Builds the cached drawing for a handle. It creates an image with e1_2.r sized from half the
 * cache width, tints it with a colour filter made from colour d, and registers a b_2 that draws
 * after the content using iconVisible and isLeft.
 */
package androidx.compose.foundation.text.selection;

import draw.CacheDrawScope;
import functions.Function0;
import functions.Function1;
import graphics.ColorFilter;
import graphics.ImageBitmap;

public final class j_2 implements Function1 {
    public final long d;
    public final Function0 e;
    public final boolean f;

    public j_2(long color, Function0 iconVisible, boolean isLeft) {
        this.d = color;
        this.e = iconVisible;
        this.f = isLeft;
    }

    @Override
    public final Object invoke(Object receiver) {
        CacheDrawScope scope = (CacheDrawScope) receiver;
        // The width is the high 32 bits of the packed size read as a float. For example, a width
        // of 48 passes 24 to e1_2.r.
        ImageBitmap image = e1_2.r(scope, Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0F);
        // The filter is built from the fixed mode value 5 and the handle colour d.
        ColorFilter filter = new ColorFilter(5, d);
        return scope.onDrawWithContent(new b_2(e, f, image, filter));
    }
}
