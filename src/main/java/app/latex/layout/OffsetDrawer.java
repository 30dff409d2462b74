/*
 * Draws the style object at a position shifted from the given origin by a fixed offset: mode 0
 * moves it up along y, and any other mode moves it right along x. Both branches pack the position
 * with x in the high 32 bits and y in the low 32 before handing it to r_2.d.
 */
package app.latex.layout;

import androidx.compose.ui.text.r_2;
import androidx.compose.ui.text.y0;

import drawscope.DrawScope;
import functions.ContentLambda;
import runtime.Unit;

public final class OffsetDrawer implements ContentLambda {
    public final y0 style;
    public final float offset;
    public final int mode;

    @Override
    public final Object invoke(Object scope, Object xArg, Object yArg) {
        int mode = this.mode;
        DrawScope drawScope = (DrawScope) scope;
        float x = (Float) xArg;
        float y = (Float) yArg;
        // Positions are packed with x in the high 32 bits and y in the low 32 bits
        switch (mode) {
            // Example: offset 3 at (10, 20) packs (10, 17) here, while the default branch packs
            // (13, 20).
            case 0: {
                float top = y - this.offset;
                long xBits = Float.floatToRawIntBits(x);
                // The mask keeps a negative top from sign-extending over the x bits in the high
                // half.
                long position = Float.floatToRawIntBits(top) & 0xffffffffL | xBits << 32;
                r_2.d(drawScope, this.style, position);
                break;
            }
            default: {
                long xBits = Float.floatToRawIntBits(x + this.offset);
                long position = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                r_2.d(drawScope, this.style, position);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public OffsetDrawer(y0 style, float offset, int mode) {
        this.style = style;
        this.offset = offset;
        this.mode = mode;
    }
}
