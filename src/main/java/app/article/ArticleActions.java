package app.article;

/**
 * Click actions merged into one class; kind picks the body. Kind 10 is the bottom sheet's surface
 * (app.login.ui.ScreenContentLambda's sheet): it takes the click so that nothing under the sheet
 * gets it, and does nothing else. Written from its caller.
 */
public final class ArticleActions implements bd.a_2 {
    public final int kind;

    public ArticleActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return mc.x_2.a;
            default:
                throw new IllegalStateException("ArticleActions kind " + kind + " has no body");
        }
    }
}
