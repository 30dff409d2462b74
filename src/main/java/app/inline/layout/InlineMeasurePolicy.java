/*
 * Measures the children emitted for an InlineFlowLayout and reports the layout's size. Each child
 * is measured, in line-then-item order, with fixed constraints equal to its item's rounded pixel
 * size. The flow's total size is then clamped to the incoming constraints. The first and last
 * baselines, when present, are published as alignment lines. The placeables are handed, together
 * with the flow and width, to an od_2 instance passed to scope.Y.
 */
package app.inline.layout;

import androidx.compose.material3.od_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.layout.s0_2;

import app.support2.AppUtils;
import app.util3.AppUtilKt;
import unit.Checks;
import unit.Constraints;
import unit.ConstraintsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InlineMeasurePolicy implements androidx.compose.ui.layout.q0_2 {

    public final InlineFlowLayout content;
    public final float widthPx;

    public InlineMeasurePolicy(InlineFlowLayout content, float widthPx) {
        this.content = content;
        this.widthPx = widthPx;
    }

    @Override
    public final r0_2 b(s0_2 scope, List measurables, long constraints) {
        scope.getClass();
        measurables.getClass();
        // Sized to the number of measurables; if there are fewer measurables than items, get fails
        // partway through.
        ArrayList placeables = new ArrayList(measurables.size());
        InlineFlowLayout layout = this.content;
        Iterator lineIterator = layout.lines.iterator();
        // Measurables come in the same order as the items of all lines
        int index = 0;

        while (lineIterator.hasNext()) {
            InlineFlowLine line = (InlineFlowLine) lineIterator.next();
            Iterator itemIterator = line.items.iterator();

            while (itemIterator.hasNext()) {
                LayoutItem item = (LayoutItem) itemIterator.next();
                int nextIndex = index + 1;
                p0_2 measurable = (p0_2) measurables.get(index);
                int width = AppUtils.roundFloatToInt(item.getWidthPx());
                // Negative rounded sizes are clamped to zero.
                if (width < 0) {
                    width = 0;
                }

                int height = AppUtils.roundFloatToInt(item.getHeightPx());
                if (height < 0) {
                    height = 0;
                }

                long itemConstraints;
                // If either side is zero, the child gets all-zero constraints, e.g. a 30 x 0 item
                // is measured at 0 x 0, not 30 x 0.
                if (width != 0 && height != 0) {
                    if (!(width >= 0 & height >= 0)) {
                        Checks.throwIllegalArgument("width and height must be >= 0");
                    }

                    itemConstraints = ConstraintsKt.h(width, width, height, height);
                } else {
                    itemConstraints = ConstraintsKt.h(0, 0, 0, 0);
                }

                placeables.add(measurable.d(itemConstraints));
                index = nextIndex;
            }
        }

        // The flow's width and height are rounded and clamped into the ranges given by
        // Constraints.k to i and Constraints.j to h, e.g. a 250-pixel flow under a 0 to 200 range
        // reports 200.
        int layoutWidth = AppUtilKt.coerceInIntRange(
                AppUtils.roundFloatToInt(layout.widthPx),
                Constraints.k(constraints),
                Constraints.i(constraints));
        int layoutHeight = AppUtilKt.coerceInIntRange(
                AppUtils.roundFloatToInt(layout.heightPx),
                Constraints.j(constraints),
                Constraints.h(constraints));
        // Insertion-ordered; a null baseline leaves its key out instead of storing a value.
        Map alignmentLines = new LinkedHashMap();
        Number firstBaseline = layout.firstBaselinePx;
        if (firstBaseline != null) {
            float baseline = firstBaseline.floatValue();
            alignmentLines.put(
                    androidx.compose.ui.layout.d_2.a,
                    AppUtils.roundFloatToInt(baseline));
        }

        Number lastBaseline = layout.lastBaselinePx;
        if (lastBaseline != null) {
            float baseline = lastBaseline.floatValue();
            alignmentLines.put(
                    androidx.compose.ui.layout.d_2.b,
                    AppUtils.roundFloatToInt(baseline));
        }

        return scope.Y(
                layoutWidth,
                layoutHeight,
                alignmentLines,
                new od_2(layout, this.widthPx, placeables, 2));
    }
}
