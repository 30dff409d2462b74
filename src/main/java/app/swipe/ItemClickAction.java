/*
 * Confirm callback for a selection dialog. Every mode hides the dialog by setting $visible to
 * false, then passes the item at the selected index to $yes. The three switch branches do the same
 * thing.
 */
package app.swipe;

import app.internal.misc.MutableState;

import app.ui.tasks.SelectionState;

import core.Unit;

import functions.Consumer2;
import functions.Function0;

import java.util.List;

public final class ItemClickAction implements Function0 {
    public final int mode;
    public final MutableState $visible;
    public final Consumer2 $yes;
    public final List items;
    public final SelectionState state;

    public ItemClickAction(Consumer2 consumer2, List list, SelectionState selectionState, MutableState mutableState, int i) {
        this.mode = i;
        this.$yes = consumer2;
        this.items = list;
        this.state = selectionState;
        this.$visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$visible.setValue(Boolean.FALSE);
                // Hiding happens first, so $visible is already false if the selected index falls
                // outside items and get throws IndexOutOfBoundsException.
                this.$yes.accept(this.items.get(this.state.getSelectedIndex()));
                return Unit.INSTANCE;
            case 1:
                this.$visible.setValue(Boolean.FALSE);
                this.$yes.accept(this.items.get(this.state.getSelectedIndex()));
                return Unit.INSTANCE;
            default:
                this.$visible.setValue(Boolean.FALSE);
                this.$yes.accept(this.items.get(this.state.getSelectedIndex()));
                return Unit.INSTANCE;
        }
    }
}
