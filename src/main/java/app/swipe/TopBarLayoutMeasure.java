/*
 * Positions the three top bar children after TopBarMeasurePolicy has measured them, passing each
 * with an x and y to d1_2.i. The navigation icon goes at the start padding, the title is kept
 * between the icons, and the action icons go against the end. As filled in by TopBarMeasurePolicy,
 * titleWidth holds the start padding in pixels and titleHeight holds the layout height plus top
 * padding minus bottom padding. iconSpacing holds the title's baseline, and maxTitleWidth holds
 * the expanded height.
 */
package app.swipe;

import androidx.compose.ui.layout.d1_2;
import androidx.compose.ui.layout.e1_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.compare.Equality;
import app.constraints.ConstraintsUtil;
import app.function.Consumer2;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.VerticalArrangement;

public final class TopBarLayoutMeasure implements Consumer2 {

    public final e1_2 navigationIcon;

    public final int titleWidth;

    public final int titleHeight;

    public final e1_2 actionIcons;

    public final TopBarMeasurePolicy insets;

    public final e1_2 title;

    public final long constraints;

    public final int iconSpacing;

    public final int maxTitleWidth;

    public final int endPadding;

    public TopBarLayoutMeasure(e1_2 navigationIcon, int titleWidth, int titleHeight, e1_2 actionIcons, TopBarMeasurePolicy insets, e1_2 title, long constraints, int iconSpacing, int maxTitleWidth, int endPadding) {
        this.navigationIcon = navigationIcon;
        this.titleWidth = titleWidth;
        this.titleHeight = titleHeight;
        this.actionIcons = actionIcons;
        this.insets = insets;
        this.title = title;
        this.constraints = constraints;
        this.iconSpacing = iconSpacing;
        this.maxTitleWidth = maxTitleWidth;
        this.endPadding = endPadding;
    }

    @Override
    public final Object accept(Object obj) {
        d1_2 placementScope = (d1_2) obj;
        placementScope.getClass();
        e1_2 navigationIcon = this.navigationIcon;
        // y is (titleHeight - navigationIcon.e) / 2; for example, 64 and 48 give 8.
        d1_2.i(placementScope, navigationIcon, this.titleWidth, (this.titleHeight - navigationIcon.e) / 2);
        int minTitleX = Math.max(placementScope.V(TopBarMetrics.titleInset), navigationIcon.d);
        int actionIconsWidth = this.actionIcons.d;

        // Keep the title clear of the navigation and action icons.
        int titleX = this.insets.titleHorizontalAlignment.align(this.title.d, ConstraintsUtil.maxWidth(this.constraints), LayoutDirection.Ltr);
        if (titleX < minTitleX) {
            // Example: align gives 10, minTitleX is 48 and titleWidth is 4, so titleX becomes 48 +
            // 4 = 52.
            titleX += (minTitleX - titleX) + this.titleWidth;
        } else if (this.title.d + titleX > ConstraintsUtil.maxWidth(this.constraints) - actionIconsWidth) {
            // Example: max width 400, actionIconsWidth 96, title.d 250 and titleX 100 give 350 >
            // 304, so titleX becomes 400 - 96 - 250 + 4 = 58.
            titleX += (ConstraintsUtil.maxWidth(this.constraints) - actionIconsWidth - (this.title.d + titleX)) + this.titleWidth;
        }

        VerticalArrangement arrangement = this.insets.titleVerticalArrangement;
        int titleY;
        if (Equality.areEqual(arrangement, Arrangements.center)) {
            titleY = (this.titleHeight - this.title.e) / 2;
        } else if (Equality.areEqual(arrangement, Arrangements.bottom)) {
            int bottomPadding = this.insets.titleBottomPadding;
            int titlePlaceableHeight = this.title.e;
            if (bottomPadding == 0) {
                titleY = this.titleHeight - titlePlaceableHeight;
            } else {
                // Example: titleBottomPadding 20, title.e 30 and iconSpacing 22 give
                // paddingFromBottom 12 and requiredHeight 42. With maxTitleWidth 64 there is no
                // reduction, so titleY = titleHeight - 30 - 12. The max(0, ...) keeps the shift
                // from going negative.
                int paddingFromBottom = bottomPadding - (titlePlaceableHeight - this.iconSpacing);
                int requiredHeight = paddingFromBottom + titlePlaceableHeight;
                int maxTitleWidth = this.maxTitleWidth;
                titleY = this.titleHeight - titlePlaceableHeight - Math.max(0, requiredHeight > maxTitleWidth ? paddingFromBottom - (requiredHeight - maxTitleWidth) : paddingFromBottom);
            }
        } else {
            // Any arrangement other than center or bottom puts the title at y = 0.
            titleY = 0;
        }
        d1_2.i(placementScope, this.title, titleX, titleY);
        // Example: 400 - 96 - 16 gives an x of 288.
        d1_2.i(placementScope, this.actionIcons, ConstraintsUtil.maxWidth(this.constraints) - this.actionIcons.d - this.endPadding, (this.titleHeight - this.actionIcons.e) / 2);

        return Unit.INSTANCE;
    }
}
