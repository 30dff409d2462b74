package app.article;

import android.content.Context;

/** Fetches the pages of a screen with its context. */
public class PageFetcher {
    public final Context context;

    public PageFetcher(Context context) {
        this.context = context;
    }
}
