/*
 * Draws a LayoutBox at a point shifted according to a mode fixed at construction, so the given
 * point serves as the box's centre, right edge, unchanged origin or bottom.
 */
package latex.layout;

import drawing.DrawScope;

import functions.ContentLambda;

import lang.Unit;

public final class HorizontalAlignFunction implements ContentLambda {
    public final int mode;
    public final LayoutBox box;

    public HorizontalAlignFunction(LayoutBox layoutBox, int mode) {
        this.mode = mode;
        this.box = layoutBox;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The box's draw receives the adjusted x and y. Mode 0 centres on x: a width of 40 at x
        // 100 draws from 80. Mode 1 puts the right edge at x, drawing from 60. Mode 3 keeps x and
        // puts the bottom at y by subtracting the height. Mode 2 and any other value draw at the
        // point as given.
        int mode = this.mode;
        DrawScope drawScope = (DrawScope) obj;
        Float f = (Float) obj2;
        switch (mode) {
            case 0: {
                float floatValue = f;
                Float y = (Float) obj3;
                LayoutBox box = this.box;
                box.draw.invoke(drawScope, floatValue - box.width / 2.0F, y);
                break;
            }
            case 1: {
                float floatValue = f;
                Float y = (Float) obj3;
                LayoutBox box = this.box;
                box.draw.invoke(drawScope, floatValue - box.width, y);
                break;
            }
            case 2: {
                Float y = (Float) obj3;
                this.box.draw.invoke(drawScope, f, y);
                break;
            }
            case 3: {
                float floatValue = (Float) obj3;
                LayoutBox box = this.box;
                float top = floatValue - box.height;
                box.draw.invoke(drawScope, f, top);
                break;
            }
            default: {
                Float y = (Float) obj3;
                this.box.draw.invoke(drawScope, f, y);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
