package app.status;

/**
 * The result of reading MathGlyphInfo (mathtables.MathKernTable), tagged with the kind the
 * reader gives it.
 */
public final class TableStatus extends mathtables.MathKernTable {

    public final int kind;

    public TableStatus(int kind) {
        this.kind = kind;
    }
}
