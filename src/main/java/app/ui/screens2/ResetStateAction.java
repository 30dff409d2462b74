/*
 * Action that resets an item on a ContentSource and then clears two UI states; every kind runs the
 * same three steps.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.ContentSource;
import app.function.Function0;
import app.internal.misc.MutableState;
import app.types.Unit;

public final /* synthetic */ class ResetStateAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ContentSource repository;
    public final /* synthetic */ CollectionRepository item;
    public final /* synthetic */ MutableState flagState;
    public final /* synthetic */ MutableState itemState;

    public ResetStateAction(ContentSource repository, CollectionRepository item, MutableState flagState, MutableState itemState, int i) {
        this.kind = i;
        this.repository = repository;
        this.item = item;
        this.flagState = flagState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The repository reset runs first, so if it throws, both states keep their old
                // values.
                this.repository.reset(this.item);
                Boolean flag = Boolean.FALSE;
                // flagState is set to false before itemState is cleared to null, in this fixed
                // order for every kind.
                this.flagState.setValue(flag);
                itemState.setValue(null);
                break;
            default:
                this.repository.reset(this.item);
                Boolean flag2 = Boolean.FALSE;
                this.flagState.setValue(flag2);
                itemState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
