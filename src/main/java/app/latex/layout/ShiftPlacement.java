/*
 * Draws one child box moved by a fixed offset. Mode 0 moves it up, drawing at y − offset. Modes 1
 * and 2 and any other value move it right to x + offset. The other coordinate is passed through
 * unchanged.
 */
package app.latex.layout;

import c2.d_2;
import callbacks.ContentLambda;
import latex.layout.LayoutBox;
import mc.x_2;

public final class ShiftPlacement implements ContentLambda {
    public final LayoutBox child;
    public final float offset;
    public final int mode;

    /**
     * This constructor always sets mode 0, the vertical shift.
     */
    public ShiftPlacement(float offset, LayoutBox child) {
        this.mode = 0;
        this.offset = offset;
        this.child = child;
    }

    /**
     * Mode is taken as given, and only 0 selects the vertical shift.
     */
    public ShiftPlacement(LayoutBox child, float offset, int mode) {
        this.mode = mode;
        this.child = child;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
        int mode = this.mode;
        // The scope is cast before the mode branch. Each branch then dereferences it, so a null
        // scope throws.
        d_2 drawScope = (d_2) scopeArg;
        Float boxedX = (Float) xArg;
        switch (mode) {
            case 0: {
                float y = (Float) yArg;
                drawScope.getClass();
                // For example, offset = 3 at y = 10 draws the child at 7. A negative offset moves
                // it down instead.
                float top = y - this.offset;
                this.child.draw.invoke(drawScope, boxedX, top);
                break;
            }
            case 1: {
                float x = boxedX;
                Float boxedY = (Float) yArg;
                drawScope.getClass();
                this.child.draw.invoke(drawScope, x + this.offset, boxedY);
                break;
            }
            case 2: {
                float x = boxedX;
                Float boxedY = (Float) yArg;
                drawScope.getClass();
                this.child.draw.invoke(drawScope, x + this.offset, boxedY);
                break;
            }
            default: {
                float x = boxedX;
                Float boxedY = (Float) yArg;
                drawScope.getClass();
                this.child.draw.invoke(drawScope, x + this.offset, boxedY);
                break;
            }
        }
        return x_2.a;
    }
}
