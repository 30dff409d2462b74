/*
 * Action that runs a caller-supplied callback when one exists. Otherwise it removes the item (kind
 * 0) or restores it (any other kind) on the filter repository.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.FilterRepository;
import app.function.Function0;
import app.types.Unit;

public final /* synthetic */ class FallbackAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 callback;
    public final /* synthetic */ FilterRepository filterRepository;
    public final /* synthetic */ CollectionRepository item;

    public FallbackAction(Function0 function0, FilterRepository filterRepository, CollectionRepository item, int i) {
        this.kind = i;
        this.callback = function0;
        this.filterRepository = filterRepository;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.callback;
                // A non-null callback replaces the repository call entirely, and this action then
                // leaves the item untouched.
                if (function0 != null) {
                    function0.invoke();
                } else {
                    this.filterRepository.remove(this.item);
                }
                return Unit.INSTANCE;
            default:
                Function0 function02 = this.callback;
                if (function02 != null) {
                    function02.invoke();
                } else {
                    // Same fallback rule as case 0, but restore is called instead of remove.
                    this.filterRepository.restore(this.item);
                }
                return Unit.INSTANCE;
        }
    }
}
