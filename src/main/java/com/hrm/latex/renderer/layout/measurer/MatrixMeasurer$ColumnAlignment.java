package com.hrm.latex.renderer.layout.measurer;

/** How a matrix or table column places its cells: against the left edge, centred, or right. */
public enum MatrixMeasurer$ColumnAlignment {
    LEFT,
    CENTER,
    RIGHT
}
