/*
 * Runs a deferred action on an item by first calling the prerequisite callback, then passing the
 * item and label to one of two handlers on the repository. The kind value picks the handler.
 */
package app.swipe;

import app.navigation.ArticleRepository2;

public final class ActionRunner implements bd.a_2 {
    public final int kind;
    public final bd.a_2 prerequisite;
    public final WebState repository;
    public final ArticleRepository2 item;
    public final String label;

    public ActionRunner(bd.a_2 prerequisite, WebState repository, ArticleRepository2 item, String label, int kind) {
        this.kind = kind;
        this.prerequisite = prerequisite;
        this.repository = repository;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object a() {
        // kind 0 calls k on repository.primary. Any other value, such as 1 or -3, calls k on
        // repository.secondary. In both branches the prerequisite's a() runs before the repository
        // call.
        switch (this.kind) {
            case 0:
                this.prerequisite.a();
                this.repository.primary.k(this.item, this.label);
                return mc.x_2.a;
            default:
                this.prerequisite.a();
                this.repository.secondary.k(this.item, this.label);
                return mc.x_2.a;
        }
    }
}
