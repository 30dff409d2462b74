/*
 * Paints a table in three passes: cell contents, then vertical rule segments row by row, then
 * horizontal rules. Rows are placed from rowTops and rowHeights, and columns from columnLefts and
 * columnWidths, all offset by the x and y given to j; columnCount bounds both row loops. Inner
 * rules sit halfway across the gaps between neighbours, so vertical segments of adjacent rows
 * meet. The left and right rules are pulled in by padding plus half ruleWidth, and the top and
 * bottom horizontal rules by half ruleWidth.
 */
package app.latex.layout;

import com.hrm.latex.renderer.layout.measurer.MatrixMeasurer$ColumnAlignment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.latex.config.RenderContext;
import latex.layout.LayoutBox;

public final class TableGridPainter implements bd.q_2 {
    public final int columnCount;
    public final float[] rowTops;
    public final float[] rowOffsets;
    /**
     * Holds one list of CellInfo per row; cells move across columns by their colSpan.
     */
    public final ArrayList cellSpans;
    public final int maxColumns;
    public final float[] columnLefts;
    public final float[] columnWidths;
    public final List alignments;
    public final float[] rowHeights;
    public final float totalHeight;
    /**
     * Indexed by row; each set holds the column-gap slots that get a vertical segment in that row.
     */
    public final ArrayList hlineRows;
    public final RenderContext rule;
    public final float ruleWidth;
    /**
     * Holds HLineInfo entries whose rowIndex, startCol and endCol place each horizontal rule.
     */
    public final ArrayList vlineCols;
    public final float totalWidth;
    /**
     * Read only when placing the left and right border segments.
     */
    public final float padding;

    public TableGridPainter(int columnCount, float[] rowTops, float[] rowOffsets, ArrayList cellSpans,
            int maxColumns, float[] columnLefts, float[] columnWidths, List alignments, float[] rowHeights,
            float totalHeight, ArrayList hlineRows, RenderContext rule, float ruleWidth, ArrayList vlineCols,
            float totalWidth, float padding) {
        this.columnCount = columnCount;
        this.rowTops = rowTops;
        this.rowOffsets = rowOffsets;
        this.cellSpans = cellSpans;
        this.maxColumns = maxColumns;
        this.columnLefts = columnLefts;
        this.columnWidths = columnWidths;
        this.alignments = alignments;
        this.rowHeights = rowHeights;
        this.totalHeight = totalHeight;
        this.hlineRows = hlineRows;
        this.rule = rule;
        this.ruleWidth = ruleWidth;
        this.vlineCols = vlineCols;
        this.totalWidth = totalWidth;
        this.padding = padding;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        c2.d_2 scope = (c2.d_2) o;
        float contentX = (Float) o1;
        float contentTopY = (Float) o2;
        // --- 绘制单元格内容 ---
        for (int row = 0; row < columnCount; row++) {
            float baseline = rowTops[row] + contentTopY + rowOffsets[row];
            int col = 0;
            for (CellInfo cellSpan : (List<CellInfo>) cellSpans.get(row)) {
                if (col >= maxColumns) {
                    break;
                }
                int colSpan = cellSpan.colSpan;
                LayoutBox cell = cellSpan.layout;
                int nextCol = col + colSpan;
                int endCol = Math.min(nextCol, maxColumns);
                float left = columnLefts[col];
                int lastCol = endCol - 1;
                // With columnLefts {0, 50, 110}, columnWidths {40, 50, 30} and a cell at col 0
                // spanning 2, endCol is 2, lastCol is 1 and spanWidth is 50 + 50 - 0 = 100. A span
                // reaching past maxColumns is cut off at the last column's right edge.
                float spanWidth = columnLefts[lastCol] + columnWidths[lastCol] - left;
                MatrixMeasurer$ColumnAlignment alignment;
                // A spanning cell carries its own alignment, while a single cell uses its column's
                // entry in alignments and falls back to CENTER when that gives null.
                if (colSpan > 1) {
                    alignment = cellSpan.alignment;
                } else {
                    alignment = (MatrixMeasurer$ColumnAlignment) nc.n_2.A0(col, alignments);
                    if (alignment == null) {
                        alignment = MatrixMeasurer$ColumnAlignment.CENTER;
                    }
                }
                float cx;
                switch (alignment) {
                    case LEFT:
                        cx = contentX + left;
                        break;
                    case CENTER:
                        cx = (spanWidth - cell.width) / 2 + (contentX + left);
                        break;
                    case RIGHT:
                        cx = contentX + left + spanWidth - cell.width;
                        break;
                    default:
                        af.b_2.m();
                        return null;
                }
                cell.content.j(scope, cx, baseline - cell.depth);
                // col follows the unclamped span, so the next cell starts after every column this
                // one covers.
                col = nextCol;
            }
        }
        // --- 绘制竖线 ---
        for (int row = 0; row < columnCount; row++) {
            float rowTop = rowTops[row];
            float rowHeight = rowHeights[row];
            // 线段上下端取相邻行之间缝隙的中点
            float lineTop;
            if (row == 0) {
                lineTop = contentTopY;
            } else {
                int prevRow = row - 1;
                // With a previous row top of 0 and height 20, and this row's top at 26, lineTop is
                // 23 below contentTopY, the same point where the previous row's segment ends.
                lineTop = (rowTops[prevRow] + rowHeights[prevRow] + rowTop) / 2.0F + contentTopY;
            }
            // 最后一行的线画到表格底边
            float lineBottom = row == columnCount - 1
                    ? contentTopY + totalHeight
                    : (rowTop + rowHeight + rowTops[row + 1]) / 2.0F + contentTopY;
            for (Number number : (Set<Number>) hlineRows.get(row)) {
                int slot = number.intValue();
                float lineX;
                // Slot 0 sits padding plus half ruleWidth right of contentX, and slots at or past
                // maxColumns sit the same distance left of contentX + totalWidth.
                if (slot == 0) {
                    // slot 0: 左边界
                    lineX = ruleWidth / 2.0F + (padding + contentX);
                } else if (slot >= maxColumns) {
                    // slot maxColumns: 右边界
                    lineX = contentX + totalWidth - padding - ruleWidth / 2.0F;
                } else {
                    // 中间缝隙：前后列中点
                    int prevCol = slot - 1;
                    // With column 0 at 0 and 40 wide, and column 1 at 50, slot 1 lands at x 45.
                    lineX = (columnLefts[prevCol] + columnWidths[prevCol] + columnLefts[slot]) / 2.0F + contentX;
                }
                // Each point packs x's raw float bits into the high 32 bits and y's into the low
                // 32. The mask keeps a negative y from sign-extending over x.
                c2.d_2.u(scope, rule.color,
                        (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(lineBottom) & 0xffffffffL,
                        ruleWidth, 0, null, 496);
            }
        }
        // --- 绘制横线 ---
        ArrayList vlineCols = this.vlineCols;
        int size = vlineCols.size();
        for (int index = 0; index < size; index++) {
            HLineInfo line = (HLineInfo) vlineCols.get(index);
            int rowIndex = line.rowIndex;
            int endCol = line.endCol;
            float lineY;
            // Rules at or before row 0, or at or past the last row, are pulled in by half
            // ruleWidth from the top or bottom edge; others sit midway in the gap above row
            // rowIndex.
            if (rowIndex <= 0) {
                lineY = ruleWidth / 2.0F + contentTopY;
            } else if (rowIndex >= columnCount) {
                lineY = contentTopY + totalHeight - ruleWidth / 2.0F;
            } else {
                int prevRow = rowIndex - 1;
                lineY = (rowTops[prevRow] + rowHeights[prevRow] + rowTops[rowIndex]) / 2.0F + contentTopY;
            }
            int startCol = line.startCol;
            // startCol 1 with endCol Integer.MAX_VALUE runs from contentX to contentX +
            // totalWidth, ignoring padding and column edges.
            if (startCol == 1 && endCol == Integer.MAX_VALUE) {
                // 全宽：画到表格两端
                long color = rule.color;
                long startX = Float.floatToRawIntBits(contentX);
                c2.d_2.u(scope, color, Float.floatToRawIntBits(lineY) & 0xffffffffL | startX << 32,
                        (long) Float.floatToRawIntBits(contentX + totalWidth) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                        ruleWidth, 0, null, 496);
            } else {
                // 部分宽：定位到单元格列边界
                int startIdx = Math.max(startCol - 1, 0);
                // startCol and endCol count from 1 and include both ends: startCol 2, endCol 3
                // with maxColumns 4 gives indices 1 to 2, running from the left of column 1 to the
                // right of column 2.
                int endIdx = Math.min(endCol, maxColumns) - 1;
                // A range lying wholly past the last column, such as startCol 5 with maxColumns 3
                // (4 > 2), makes no call.
                if (startIdx <= endIdx) {
                    float lx1 = contentX + columnLefts[startIdx];
                    float lx2 = contentX + columnLefts[endIdx] + columnWidths[endIdx];
                    long color = rule.color;
                    long startX = Float.floatToRawIntBits(lx1);
                    int yBits = Float.floatToRawIntBits(lineY);
                    long endX = Float.floatToRawIntBits(lx2);
                    c2.d_2.u(scope, color, yBits & 0xffffffffL | startX << 32,
                            Float.floatToRawIntBits(lineY) & 0xffffffffL | endX << 32, ruleWidth, 0, null, 496);
                }
            }
        }
        return mc.x_2.a;
    }
}
