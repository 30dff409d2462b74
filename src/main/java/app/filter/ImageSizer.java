package app.filter;

/**
 * The search screen's view model, made for one ScreenState route from its id and name (TaskLambda
 * case 5); the screen's filter sheet edits it. Written from its callers.
 */
public final class ImageSizer extends androidx.lifecycle.ViewModel {
    public final String id;
    public final String name;

    public ImageSizer(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
