/*
 * Measure policy for a top bar with three children, told apart by comparing x_2.j of each
 * measurable with "navigationIcon", "actionIcons" and "title". b measures both icon children first
 * and gives the title whatever width is left. It then works out the bar height from the height
 * field, the paddings and the heightOffset supplier. Its result uses TopBarLayoutMeasure for
 * placement, which also reads this policy's alignment and bottom padding fields. The four int
 * methods combine the children's values: a and e take the largest child value against the height
 * field, while c and d sum them.
 */
package app.swipe;

import androidx.compose.ui.layout.d_2;
import androidx.compose.ui.layout.e1_2;
import androidx.compose.ui.layout.m_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.q0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.layout.s0_2;
import androidx.compose.ui.layout.x_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.collections.EmptyMap;
import app.compare.Equality;
import app.constraints.ConstraintsUtil;
import app.function.Function0;
import app.layout.ModifierKt;
import app.layout.ShapeHolder;
import app.layout.VerticalArrangement;
import app.support2.AppUtils;
import app.modifier.HorizontalAlignment;

import java.util.Iterator;
import java.util.List;

public final class TopBarMeasurePolicy implements q0_2 {

    /**
     * Read on every b call. NaN counts as 0, and the rounded value is added to the expanded height
     * only when the max height is bounded.
     */
    public final Function0 heightOffset;

    public final VerticalArrangement titleVerticalArrangement;

    public final HorizontalAlignment titleHorizontalAlignment;

    /**
     * Used by TopBarLayoutMeasure only for the bottom arrangement; 0 puts the title's bottom at
     * titleHeight.
     */
    public final int titleBottomPadding;

    public final float height;

    public final ShapeHolder paddingValues;

    public TopBarMeasurePolicy(Function0 heightOffset, VerticalArrangement titleVerticalArrangement, HorizontalAlignment titleHorizontalAlignment, int titleBottomPadding, float height, ShapeHolder paddingValues) {

        // A null argument fails here with NullPointerException; the two primitives need no check.
        heightOffset.getClass();
        titleVerticalArrangement.getClass();
        titleHorizontalAlignment.getClass();
        paddingValues.getClass();
        this.heightOffset = heightOffset;
        this.titleVerticalArrangement = titleVerticalArrangement;
        this.titleHorizontalAlignment = titleHorizontalAlignment;
        this.titleBottomPadding = titleBottomPadding;
        this.height = height;
        this.paddingValues = paddingValues;
    }

    @Override
    public final int a(r_2 scope, List list, int i) {
        scope.getClass();
        // The result is at least V(height), and children can only raise it. Example: V(height) 64
        // with children giving 40 and 72 returns 72; an empty list returns 64.
        int heightPx = scope.V(this.height);
        int fallback = 0;

        Integer maxChild = null;
        if (!list.isEmpty()) {
            maxChild = ((p0_2) list.get(0)).d0(i);
            int lastIndex = list.size() - 1;
            int index = 1;
            // The loop starts at index 1 because index 0 seeded maxChild; with one child the loop
            // is skipped.
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((p0_2) list.get(index)).d0(i);
                    if (candidate.compareTo(maxChild) > 0) {
                        maxChild = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }

        return Math.max(heightPx, maxChild != null ? maxChild.intValue() : fallback);
    }

    @Override
    public final int c(r_2 scope, List list, int i) {
        scope.getClass();
        int total = 0;
        // A plain sum over the children with no padding or height floor; an empty list gives 0.
        for (int index = 0; index < list.size(); index++) {
            total += ((p0_2) list.get(index)).X(i);
        }
        return total;
    }

    @Override
    public final int d(r_2 scope, List list, int i) {
        scope.getClass();
        int total = 0;
        for (int index = 0; index < list.size(); index++) {
            total += ((p0_2) list.get(index)).N(i);
        }
        return total;
    }

    @Override
    public final int e(r_2 scope, List list, int i) {
        scope.getClass();
        // Same rule as a, but taking f(i) of each child instead of d0(i).
        int heightPx = scope.V(this.height);
        int fallback = 0;

        Integer maxChild = null;
        if (!list.isEmpty()) {
            maxChild = ((p0_2) list.get(0)).f(i);
            int lastIndex = list.size() - 1;
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((p0_2) list.get(index)).f(i);
                    if (candidate.compareTo(maxChild) > 0) {
                        maxChild = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }

        return Math.max(heightPx, maxChild != null ? maxChild.intValue() : fallback);
    }

    @Override
    public final r0_2 b(s0_2 measureScope, List measurables, long constraints) {
        measureScope.getClass();
        measurables.getClass();
        e1_2 navigationIconPlaceable;
        // Each child is found by a fresh scan from the start, and the first match wins. A missing
        // name throws the result of j_2.d with the message.
        Iterator it = measurables.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw androidx.compose.material3.j_2.d("Collection contains no element matching the predicate.");
            }
            p0_2 measurable = (p0_2) it.next();
            if (Equality.areEqual(x_2.j(measurable), "navigationIcon")) {
                navigationIconPlaceable = measurable.d(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 14));
                break;
            }
        }
        Iterator it2 = measurables.iterator();
        while (true) {
            if (!it2.hasNext()) {
                throw androidx.compose.material3.j_2.d("Collection contains no element matching the predicate.");
            }
            p0_2 measurable2 = (p0_2) it2.next();
            if (Equality.areEqual(x_2.j(measurable2), "actionIcons")) {
                // The title search runs inside this branch, so measuring needs all three names to
                // be present.
                e1_2 actionIconsPlaceable = measurable2.d(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 14));
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                ShapeHolder paddingValues = this.paddingValues;
                float startPadding = ModifierKt.startPadding(paddingValues, layoutDirection);
                float endPadding = ModifierKt.endPadding(paddingValues, measureScope.getLayoutDirection());

                // Width left for the title between the icons and the horizontal padding.
                int maxTitleWidth;
                // An unbounded max width passes through unchanged. Otherwise both icons' d and
                // both paddings are subtracted and the rest is clamped at 0. Example: 400 - 48 -
                // 96 - 16 - 16 = 224.
                if (ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
                    maxTitleWidth = ConstraintsUtil.maxWidth(constraints);
                } else {
                    int remainingWidth = ConstraintsUtil.maxWidth(constraints) - navigationIconPlaceable.d - actionIconsPlaceable.d - measureScope.V(startPadding) - measureScope.V(endPadding);
                    maxTitleWidth = remainingWidth < 0 ? 0 : remainingWidth;
                }
                Iterator it3 = measurables.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        throw androidx.compose.material3.j_2.d("Collection contains no element matching the predicate.");
                    }
                    p0_2 measurable3 = (p0_2) it3.next();
                    if (Equality.areEqual(x_2.j(measurable3), "title")) {
                        e1_2 titlePlaceable = measurable3.d(ConstraintsUtil.copy(constraints, 0, maxTitleWidth, 0, 0, 12));
                        m_2 lastBaseline = d_2.b;
                        // An f0 result of Integer.MIN_VALUE is replaced by 0.
                        int titleBaseline = titlePlaceable.f0(lastBaseline) != Integer.MIN_VALUE ? titlePlaceable.f0(lastBaseline) : 0;
                        float offset = ((Number) this.heightOffset.invoke()).floatValue();
                        int offsetPx = Float.isNaN(offset) ? 0 : AppUtils.roundFloatToInt(offset);
                        int topPadding = measureScope.V(paddingValues.topPadding());
                        int bottomPadding = measureScope.V(paddingValues.bottomPadding());
                        // Example: V(height) 64, title.e 30 and zero top and bottom padding give
                        // expandedHeight 64.
                        int expandedHeight = Math.max(measureScope.V(this.height), titlePlaceable.e) + topPadding + bottomPadding;
                        int layoutHeight;
                        // With an unbounded max height the offset is ignored. Otherwise it is
                        // added and the sum clamped at 0; for example, 64 - 20 gives 44 and 64 -
                        // 80 gives 0.
                        if (ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                            layoutHeight = expandedHeight;
                        } else {
                            int offsetHeight = offsetPx + expandedHeight;
                            layoutHeight = offsetHeight < 0 ? 0 : offsetHeight;
                        }
                        int topPadding2 = measureScope.V(paddingValues.topPadding());
                        int bottomPadding2 = measureScope.V(paddingValues.bottomPadding());
                        int startPaddingPx = measureScope.V(ModifierKt.startPadding(paddingValues, measureScope.getLayoutDirection()));
                        int endPaddingPx = measureScope.V(ModifierKt.endPadding(paddingValues, measureScope.getLayoutDirection()));
                        int width = ConstraintsUtil.maxWidth(constraints);
                        // Arguments are passed by position. startPaddingPx becomes titleWidth, top
                        // + layoutHeight - bottom becomes titleHeight, titleBaseline becomes
                        // iconSpacing, and expandedHeight becomes maxTitleWidth.
                        TopBarLayoutMeasure placer = new TopBarLayoutMeasure(navigationIconPlaceable, startPaddingPx, topPadding2 + layoutHeight - bottomPadding2, actionIconsPlaceable, this, titlePlaceable, constraints, titleBaseline, expandedHeight, endPaddingPx);

                        return measureScope.Y(width, layoutHeight, EmptyMap.INSTANCE, placer);
                    }
                }
            }
        }
    }
}
