/*
 * Image loader factory that ignores the passed Context and returns the one ImageLoader given at
 * construction on every call, so all callers share it.
 */
package app.login.ui;

import android.content.Context;

import images.ImageLoader;
import images.ImageLoaderFactory;

public final class ContextProvider implements ImageLoaderFactory {
    public final ImageLoader imageLoader;

    public ContextProvider(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        return this.imageLoader;
    }
}
