/*
 * A callback that applies one change to a FilterRepository: kind 0 adds item and any other kind
 * removes it. Both paths return mc.x_2.a.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.FilterRepository;

public final class ItemActionHandler implements bd.a_2 {
    public final int kind;
    public final FilterRepository repository;
    public final CollectionRepository item;

    public ItemActionHandler(FilterRepository repository, CollectionRepository item, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.repository.addItem(this.item);
                break;
            // Any nonzero kind removes the item, not only 1.
            default:
                this.repository.removeItem(this.item);
                break;
        }
        return mc.x_2.a;
    }
}
