package app.latex.layout;

import com.hrm.latex.renderer.layout.measurer.MatrixMeasurer$ColumnAlignment;

import java.util.ArrayList;
import java.util.List;

import latex.layout.LayoutBox;

// Draws the cells of a matrix row by row, aligning each cell inside its column.
public final class MatrixCellsPainter implements bd.q_2 {
    public final int columnCount;
    public final float[] rowHeights;
    public final ArrayList cells;
    public final List alignments;
    public final float[] columnWidths;
    public final float columnGap;
    public final float[] rowDepths;
    public final float rowGap;

    public MatrixCellsPainter(int columnCount, float[] rowHeights, ArrayList cells, List alignments,
            float[] columnWidths, float columnGap, float[] rowDepths, float rowGap) {
        this.columnCount = columnCount;
        this.rowHeights = rowHeights;
        this.cells = cells;
        this.alignments = alignments;
        this.columnWidths = columnWidths;
        this.columnGap = columnGap;
        this.rowDepths = rowDepths;
        this.rowGap = rowGap;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        c2.d_2 scope = (c2.d_2) o;
        float contentX = (Float) o1;
        float currentY = (Float) o2;
        // The loop treats columnCount as the number of rows, so cells, rowHeights and rowDepths
        // each need at least that many entries. currentY is the top of the current row.
        for (int row = 0; row < columnCount; row++) {
            // The baseline sits one row height below the row top. Each cell is drawn with its
            // depth subtracted from that baseline.
            float baselineY = rowHeights[row] + currentY;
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
            // The next row top moves by this row's depth plus the gap. rowHeights only enters
            // through the baseline.
            currentY += rowDepths[row] + rowGap;
        }
        return mc.x_2.a;
    }
}
