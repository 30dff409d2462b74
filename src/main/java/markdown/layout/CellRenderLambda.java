/*
 * Composable callback that re-renders one block cell through AppUtils.renderBlock, using the
 * captured cell, seed, renderer, flags and count. Both kind branches run identical code, so kind
 * does not change the result.
 */
package markdown.layout;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import app.util2.AppUtils;

import document.BlockNode;

import functions.Function2;

import runtime.Unit;

import ui.Modifier;

public final class CellRenderLambda implements Function2 {
    public final long seed;
    public final Modifier cellRenderer;
    public final BlockNode cell;
    public final int count;
    public final int flags;
    public final int kind;

    public CellRenderLambda(BlockNode cell, long seed, Modifier cellRenderer, int flags, int count, int kind) {
        this.kind = kind;
        this.cell = cell;
        this.seed = seed;
        this.cellRenderer = cellRenderer;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 into the captured flags sets the lowest bit before updateChangedFlags.
                // For example, flags 6 becomes 7, and flags 7 stays 7.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtils.renderBlock(this.cell, this.seed, this.cellRenderer, composer, updatedFlags, this.count);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtils.renderBlock(this.cell, this.seed, this.cellRenderer, composer, updatedFlags, this.count);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
