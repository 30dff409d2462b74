package app.ui.screens2;

import app.internal.misc.MutableState;

/**
 * What a block handler calls once the block is written (EventDispatchHandler: kind 3 after the
 * author, 2 after the keywords): the block dialog closes, its item is let go. Written from that
 * caller; both kinds close it alike.
 */
public final class BlockListener implements bd.a_2 {
    public final MutableState itemState;
    public final MutableState openState;
    public final int kind;

    public BlockListener(MutableState itemState, MutableState openState, int kind) {
        this.itemState = itemState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        itemState.setValue(null);
        openState.setValue(Boolean.FALSE);
        return mc.x_2.a;
    }
}
