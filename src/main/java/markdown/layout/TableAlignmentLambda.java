/*
 * Composable callback that renders one table cell through AppUtils.renderTableCell, passing the
 * captured cell, alignment, header flag and modifier. Both kind branches run identical code.
 * updateChangedFlags always receives the constant 9, so neither the constructor's flags nor the
 * caller's changed value reaches the cell.
 */
package markdown.layout;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import app.util2.AppUtils;

import com.hrm.markdown.parser.ast.Table$Alignment;

import document.JsonStreamReader;

import functions.Function2;

import runtime.Unit;

import ui.Modifier;

public final class TableAlignmentLambda implements Function2 {
    public final int kind;
    public final JsonStreamReader cell;
    public final Table$Alignment alignment;
    public final boolean isHeader;
    public final Modifier modifier;

    public TableAlignmentLambda(JsonStreamReader cell, Table$Alignment alignment, boolean isHeader, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.cell = cell;
        this.alignment = alignment;
        this.isHeader = isHeader;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(9);
                AppUtils.renderTableCell(this.cell, this.alignment, this.isHeader, this.modifier, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(9);
                AppUtils.renderTableCell(this.cell, this.alignment, this.isHeader, this.modifier, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
