/*
 * Creates the view for a video surface. Each call builds a new TextureView on the given Context
 * and attaches a SurfaceListener carrying the callback, player state, path, progress, volume,
 * speed state and error state. Any reaction to the texture's surface events is left to that
 * listener.
 */
package app.login.ui;

import android.content.Context;
import android.view.TextureView;

import app.internal.misc.InteractionState;
import app.internal.misc.MutableState;

import functions.Function1;

public final class VideoViewFactory implements Function1 {
    public final Function1 callback;
    public final MutableState playerState;
    public final String videoPath;
    public final long progress;
    public final MutableState volume;
    public final InteractionState speedState;
    public final MutableState errorState;

    public VideoViewFactory(Function1 callback, MutableState playerState, String videoPath, long progress, MutableState volume, InteractionState speedState, MutableState errorState) {
        this.callback = callback;
        this.playerState = playerState;
        this.videoPath = videoPath;
        this.progress = progress;
        this.volume = volume;
        this.speedState = speedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A fresh view and listener are made on every call and nothing is cached, so repeated
        // invocations never share a TextureView.
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new SurfaceListener(this.callback, this.playerState, context, this.videoPath, this.progress, this.volume, this.speedState, this.errorState));
        return textureView;
    }
}
