/*
 * Adapts two Function0 callbacks to Animatable2.AnimationCallback, so a drawable's animation start
 * runs onStart and its end runs onEnd. Either callback may be null: each override reads its field
 * once into a local and skips the call when it is null.
 */
package animation;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import bd.Function0;

public final class DrawableAnimationCallback extends Animatable2.AnimationCallback {
    public final Function0 onStart;
    public final Function0 onEnd;

    public DrawableAnimationCallback(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Function0 callback = this.onEnd;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Function0 callback = this.onStart;
        if (callback != null) {
            callback.invoke();
        }
    }
}
