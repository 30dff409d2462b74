package app.ui.screens2;

/**
 * A comment image menu's entries; each closes the menu first. Mode 0 opens the image (first
 * callback), 1 opens it in the browser (second callback), 2 saves it, 3 (the menu state first)
 * shares it.
 */
public final class CommentImageAction implements bd.a_2 {
    public final String imageUrl;
    public final bd.l_2 first;
    public final bd.l_2 second;
    public final CommentImageHandler handler;
    public final e1.y0 menuState;
    public final int mode;

    public CommentImageAction(String imageUrl, bd.l_2 first, bd.l_2 second, CommentImageHandler handler, e1.y0 menuState, int mode) {
        this.imageUrl = imageUrl;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.menuState = menuState;
        this.mode = mode;
    }

    public CommentImageAction(e1.y0 menuState, String imageUrl, bd.l_2 first, bd.l_2 second, CommentImageHandler handler) {
        this(imageUrl, first, second, handler, menuState, 3);
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.FALSE);
        switch (mode) {
            case 0:
                first.m(imageUrl);
                break;
            case 1:
                second.m(imageUrl);
                break;
            case 2:
                handler.save(imageUrl);
                break;
            default:
                handler.share(imageUrl);
                break;
        }
        return mc.x_2.a;
    }
}
