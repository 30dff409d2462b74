/*
 * Composable callback that picks one of three renderers by kind. Kind 0 renders content or a
 * message, kind 1 renders a content list, and any other kind renders empty content. Each renderer
 * gets the captured cell and modifier plus the flags with bit 0 set.
 */
package markdown.layout;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import app.support2.AppUtils;

import document.DecoderListener;

import functions.Function2;

import runtime.Unit;

import ui.Modifier;

public final class TableLambda implements Function2 {
    public final DecoderListener cell;
    public final int flags;
    public final int kind;
    public final Modifier modifier;

    public TableLambda(DecoderListener cell, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.cell = cell;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // With flags 4, updateChangedFlags receives 5.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtils.RenderContentOrMessage(this.cell, this.modifier, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtils.RenderContentList(this.cell, this.modifier, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtils.RenderEmptyContent(this.cell, this.modifier, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
