package app.ui.screens2;

/** How the home feed shows: showCopyAll adds the button that copies every loaded item's link. */
public final class FeedOptions {
    public final boolean showCopyAll;

    public FeedOptions(boolean showCopyAll) {
        this.showCopyAll = showCopyAll;
    }
}
