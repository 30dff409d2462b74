/*
 * Deferred action that runs an enlarge or shrink on the ImageSizer for the stored
 * CollectionRepository, chosen by the variant fixed at construction.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.ImageSizer;

public final class ArticleActionRunnable implements bd.a_2 {
    public final int variant;
    public final ImageSizer controller;
    public final CollectionRepository item;

    public ArticleActionRunnable(ImageSizer controller2, CollectionRepository item2, int variant) {
        this.variant = variant;
        this.controller = controller2;
        this.item = item2;
    }

    @Override
    public final Object a() {
        CollectionRepository item2 = this.item;
        // Variant 0 enlarges; every other value, not only 1, shrinks.
        switch (this.variant) {
            case 0:
                this.controller.enlarge(item2);
                break;
            default:
                this.controller.shrink(item2);
                break;
        }
        return mc.x_2.a;
    }
}
