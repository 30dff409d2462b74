/*
 * Immutable value pairing one matrix cell's measured layout with its column span, alignment,
 * mcVLines set and mcAlignCount, with equality, hashing and text form over all five fields.
 */
package app.latex.layout;

import com.hrm.latex.renderer.layout.measurer.MatrixMeasurer$ColumnAlignment;

import java.util.Set;

import helpers.LayoutUtils;
import intrinsics.Equality;
import latex.layout.LayoutBox;

public final class CellInfo {
    public final LayoutBox layout;
    public final int colSpan;
    public final MatrixMeasurer$ColumnAlignment alignment;
    public final Set mcVLines;
    public final int mcAlignCount;

    public CellInfo(LayoutBox layout, int colSpan, MatrixMeasurer$ColumnAlignment alignment, Set mcVLines, int mcAlignCount) {
        this.layout = layout;
        this.colSpan = colSpan;
        this.alignment = alignment;
        this.mcVLines = mcVLines;
        this.mcAlignCount = mcAlignCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CellInfo)) return false;
        CellInfo that = (CellInfo) other;
        if (!Equality.areEqual(this.layout, that.layout)) return false;
        if (this.colSpan != that.colSpan) return false;
        // Alignment is an enum, so reference comparison is enough.
        if (this.alignment != that.alignment) return false;
        if (!Equality.areEqual(this.mcVLines, that.mcVLines)) return false;
        return this.mcAlignCount == that.mcAlignCount;
    }

    @Override
    public final int hashCode() {
        // Chains the five fields in the same order equals compares them, multiplying by 31 between
        // steps, so cells equal by equals hash equal. It calls hashCode on layout, alignment and
        // mcVLines directly, so those must be non-null whenever a cell is hashed.
        int result =
                this.layout.hashCode() * 31;
        result =
                LayoutUtils.mixHash(this.colSpan, result, 31);
        result = (this.alignment.hashCode() + result) * 31;
        result = (this.mcVLines.hashCode() + result) * 31;
        return Integer.hashCode(this.mcAlignCount) + result;
    }

    @Override
    public final String toString() {
        return "CellInfo(layout=" + this.layout + ", colSpan=" + this.colSpan +
                ", alignment=" + this.alignment + ", mcVLines=" + this.mcVLines +
                ", mcAlignCount=" + this.mcAlignCount + ")";
    }
}
