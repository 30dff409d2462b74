/*
 * Image source backed by an Android raw resource id and a preview bitmap holder. `decodeStream`
 * opens the resource through the given context and wraps a stream reader in a `DecodedBitmap`.
 * `createSnapshot` builds a `MemoryAwareLoader` around itself with a `LoaderConfig`, and `close`
 * does nothing. Equality and hashing both use the id and the preview.
 */
package zoom.viewer;

import android.content.Context;

import decode.DecodedBitmap;
import decode.ImageReader;

import graphics.BitmapHolder;
import graphics.LoaderConfig;

import java.io.InputStream;

import app.preview.MemoryAwareLoader;

import app.util.AppHelpersKt;

public final class ResourceImageSource implements ImageSource {
    public final int resId;
    public final BitmapHolder preview;

    public ResourceImageSource(int resId, BitmapHolder preview) {
        this.resId = resId;
        this.preview = preview;
    }

    @Override
    public final BitmapHolder getPreview() {
        return preview;
    }

    @Override
    public final void close() {
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference returns true at once; otherwise the other object must be a
        // `ResourceImageSource` with the same id and an equal preview.
        if (this != o) {
            if (o instanceof ResourceImageSource) {
                ResourceImageSource other = (ResourceImageSource) o;
                if (this.resId == other.resId && this.preview.equals(other.preview)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(resId) + hash(preview), from the same two fields that equals
        // compares.
        int hash = Integer.hashCode(this.resId) * 31;
        return this.preview.hashCode() + hash;
    }

    @Override
    public final MemoryAwareLoader createSnapshot() {
        LoaderConfig config = new LoaderConfig(23, this);
        return new MemoryAwareLoader(this, config);
    }

    @Override
    public final DecodedBitmap decodeStream(Context context) {
        context.getClass();
        // `openRawResource` throws `Resources.NotFoundException` when the id names no resource.
        InputStream stream = context.getResources().openRawResource(this.resId);
        stream.getClass();
        ImageReader reader = AppHelpersKt.openStreamReader(stream);
        return new DecodedBitmap(reader);
    }

    @Override
    public final String toString() {
        return "ResourceImageSource(id=" + this.resId + ", preview=" + this.preview + ")";
    }
}
