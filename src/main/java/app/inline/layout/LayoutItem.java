/*
 * Size accessors shared by TextItem and InlineItem, read by InlineMeasurePolicy.
 */
package app.inline.layout;

public abstract class LayoutItem {

    public abstract float getHeightPx();

    public abstract float getWidthPx();
}
