/*
 * Builds two ordinal-to-switch-index tables at class initialisation, one numbering the six matrix
 * types 1 to 6 and one numbering the LEFT, CENTER and RIGHT column alignments 1 to 3. Ordinals not
 * listed stay 0, and each table is sized by its own enum so every ordinal has a slot.
 */
package app.latex.layout;

import com.hrm.latex.parser.model.LatexNode$Matrix$MatrixType;
import com.hrm.latex.renderer.layout.measurer.MatrixMeasurer$ColumnAlignment;

public abstract class MatrixSwitchMap {
    public static final int[] $SwitchMap$com$hrm$latex$parser$model$LatexNode$Matrix$MatrixType;
    public static final int[] $SwitchMap$com$hrm$latex$renderer$layout$measurer$MatrixMeasurer$ColumnAlignment;

    static {
        int[] matrixTypes = new int[LatexNode$Matrix$MatrixType.values().length];
        // Each store is wrapped so that a constant absent from the enum at run time only leaves
        // its slot at 0 instead of aborting initialisation.
        try {
            matrixTypes[LatexNode$Matrix$MatrixType.PAREN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            matrixTypes[LatexNode$Matrix$MatrixType.BRACKET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            matrixTypes[LatexNode$Matrix$MatrixType.BRACE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            matrixTypes[LatexNode$Matrix$MatrixType.VBAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            matrixTypes[LatexNode$Matrix$MatrixType.DOUBLE_VBAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            matrixTypes[LatexNode$Matrix$MatrixType.PLAIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hrm$latex$parser$model$LatexNode$Matrix$MatrixType = matrixTypes;
        // Built the same way as the first table, and published only after all three alignment
        // stores have been attempted.
        int[] alignments = new int[MatrixMeasurer$ColumnAlignment.values().length];
        try {
            alignments[MatrixMeasurer$ColumnAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[MatrixMeasurer$ColumnAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            alignments[MatrixMeasurer$ColumnAlignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hrm$latex$renderer$layout$measurer$MatrixMeasurer$ColumnAlignment = alignments;
    }
}
