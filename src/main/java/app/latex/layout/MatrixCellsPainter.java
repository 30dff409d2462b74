package app.latex.layout;

import com.hrm.latex.renderer.layout.measurer.MatrixMeasurer$ColumnAlignment;

import java.util.ArrayList;
import java.util.List;

import latex.layout.LayoutBox;

// Draws the cells of a matrix row by row, aligning each cell inside its column.
public final class MatrixCellsPainter implements bd.q_2 {
    public final int rowCount;
    public final float[] rowAscents;
    public final ArrayList cells;
    public final List alignments;
    public final float[] columnWidths;
    public final float columnGap;
    public final float[] rowHeights;
    public final float rowGap;

    public MatrixCellsPainter(int rowCount, float[] rowAscents, ArrayList cells, List alignments,
            float[] columnWidths, float columnGap, float[] rowHeights, float rowGap) {
        this.rowCount = rowCount;
        this.rowAscents = rowAscents;
        this.cells = cells;
        this.alignments = alignments;
        this.columnWidths = columnWidths;
        this.columnGap = columnGap;
        this.rowHeights = rowHeights;
        this.rowGap = rowGap;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        c2.d_2 scope = (c2.d_2) o;
        float contentX = (Float) o1;
        float currentY = (Float) o2;
        // cells, rowAscents and rowHeights each need at least rowCount entries. currentY is the
        // top of the current row.
        for (int row = 0; row < rowCount; row++) {
            // The baseline sits one row ascent below the row top. Each cell's top is its own
            // ascent (depth) above that baseline.
            float baselineY = rowAscents[row] + currentY;
            ArrayList cells = this.cells;
            int size = ((List) cells.get(row)).size();
            float currentX = contentX;
            for (int col = 0; col < size; col++) {
                LayoutBox cell = (LayoutBox) ((List) cells.get(row)).get(col);
                List alignments = this.alignments;
                MatrixMeasurer$ColumnAlignment alignment;
                // With no alignment list, or no entry for this column, the cell is centred.
                if (alignments == null
                        || (alignment = (MatrixMeasurer$ColumnAlignment) nc.n_2.A0(col, alignments)) == null) {
                    alignment = MatrixMeasurer$ColumnAlignment.CENTER;
                }
                float[] columnWidths = this.columnWidths;
                float cellX;
                // Ordinal 0 is flush left, 1 centred and 2 flush right. For example, a column 10
                // wide holding a cell 4 wide gives offsets 0, 3 and 6.
                switch (alignment.ordinal()) {
                    case 0:
                        cellX = currentX;
                        break;
                    case 1:
                        cellX = (columnWidths[col] - cell.width) / 2 + currentX;
                        break;
                    case 2:
                        cellX = columnWidths[col] + currentX - cell.width;
                        break;
                    default:
                        af.b_2.m();
                        return null;
                }
                cell.content.j(scope, cellX, baselineY - cell.depth);
                // Every column advances by its full width plus the gap, whatever the cell's own
                // width.
                currentX += columnWidths[col] + columnGap;
            }
            // The next row top moves by this row's full height plus the gap. rowAscents only
            // enters through the baseline.
            currentY += rowHeights[row] + rowGap;
        }
        return mc.x_2.a;
    }
}
