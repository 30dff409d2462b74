package androidx.compose.material3;

import java.util.List;

import androidx.compose.ui.layout.d1_2;
import androidx.compose.ui.layout.e1_2;

/**
 * Placement blocks with three captured values, merged into one class; kind picks the block. 2
 * places an inline flow's measured items line by line: each line starts where its text alignment
 * puts it within the width (left and start at 0, right and end at the far side, center halfway), a
 * text item sits on the line's baseline and an inline item is centred in the line's height. The
 * other kinds are written by the jobs that run them.
 */
public final class od_2 implements bd.l_2 {
    public final Object first;
    public final float width;
    public final Object third;
    public final int kind;

    public od_2(Object first, float width, Object third, int kind) {
        this.first = first;
        this.width = width;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        switch (kind) {
            case 2: {
                app.inline.layout.InlineFlowLayout layout = (app.inline.layout.InlineFlowLayout) first;
                List placeables = (List) third;
                int index = 0;
                float top = 0.0F;
                for (Object lineObject : layout.lines) {
                    app.inline.layout.InlineFlowLine line = (app.inline.layout.InlineFlowLine) lineObject;
                    float free = Math.max(0.0F, width - line.lineWidthPx);
                    float x = line.textAlign == 2 || line.textAlign == 6 ? free : line.textAlign == 3 ? free / 2.0F : 0.0F;
                    for (Object itemObject : line.items) {
                        app.inline.layout.LayoutItem item = (app.inline.layout.LayoutItem) itemObject;
                        float y = item instanceof app.inline.layout.TextItem
                                ? line.baselinePx - ((app.inline.layout.TextItem) item).baselinePx
                                : (line.lineHeightPx - item.getHeightPx()) / 2.0F;
                        d1_2.g((d1_2) scope, (e1_2) placeables.get(index), Math.round(x), Math.round(top + y));
                        index++;
                        x += item.getWidthPx();
                    }
                    top += line.lineHeightPx;
                }
                return mc.x_2.a;
            }
            default:
                throw new IllegalStateException("od_2 kind " + kind + " has no body");
        }
    }
}
