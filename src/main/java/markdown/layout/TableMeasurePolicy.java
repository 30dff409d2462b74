/*
 * Lays out children as a grid with a fixed column count, filled row by row. It sizes each column
 * to its widest child's max intrinsic width, then measures every child against that width, then
 * finds each row's height. The total size is the sum of the widths by the sum of the heights, and
 * TablePlacement places the measured children. With no items or zero columns, the layout is 0 by
 * 0.
 */
package markdown.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import collections.EmptyMap;
import collections.Sets;

import constraints.ConstraintsUtil;

import java.util.ArrayList;
import java.util.List;

import layouts.PaddingHolder;
import layouts.TablePlacement;

public final class TableMeasurePolicy implements MeasurePolicy {
    public final int columns;
    public final ArrayList items;

    public TableMeasurePolicy(int columns, ArrayList items) {
        this.items = items;
        this.columns = columns;
    }

    // Each column takes the widest cell's width, each row the tallest cell's height.
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        scope.getClass();
        measurables.getClass();
        int size = this.items.size();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // items.size() is the row count. measurables must hold at least items.size() times columns
        // children, or the row loop indexes past placeables.
        if (size != 0) {
            int columnCount = this.columns;
            // Skipping zero columns also avoids division by zero in index % columnCount.
            if (columnCount != 0) {
                int[] columnWidths = new int[columnCount];
                int measurableCount = measurables.size();
                for (int index = 0; index < measurableCount; index++) {
                    // Children fill each row left to right. With 3 columns, child 4 sits in row 1,
                    // column 1.
                    int column = index % columnCount;
                    int width = ((Measurable) measurables.get(index)).maxIntrinsicWidth(Integer.MAX_VALUE);
                    columnWidths[column] = Math.max(columnWidths[column], width);
                }
                int placeableCount = measurables.size();
                Placeable[] placeables = new Placeable[placeableCount];
                for (int index = 0; index < placeableCount; index++) {
                    int columnWidth = columnWidths[index % this.columns];
                    // The column width is passed as both of the first two arguments, so every cell
                    // in a column is measured at that width. For example, cells of intrinsic width
                    // 40 and 90 in one column both get 90.
                    placeables[index] = ((Measurable) measurables.get(index)).measure(ConstraintsUtil.create(columnWidth, columnWidth, 0, 0, 12));
                }
                int[] rowHeights = new int[this.items.size()];
                for (int row = 0; row < size; row++) {
                    for (int column = 0; column < this.columns; column++) {
                        Placeable placeable = placeables[(this.columns * row) + column];
                        rowHeights[row] = Math.max(rowHeights[row], placeable.height);
                    }
                }
                // Column widths 40 and 90 with row heights 20 and 30 give a 130 by 50 layout.
                return scope.layout(Sets.sum(columnWidths), Sets.sum(rowHeights), emptyMap, new TablePlacement(this.items.size(), this.columns, placeables, columnWidths, rowHeights));
            }
        }
        return scope.layout(0, 0, emptyMap, new PaddingHolder(9));
    }
}
