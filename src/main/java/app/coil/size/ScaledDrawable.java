/*
 * Wraps another Drawable and draws it fitted into this drawable's bounds: onBoundsChange computes
 * a uniform scale factor and an offset from the inner drawable's intrinsic size and the Scale
 * mode, and draw applies them as a canvas translate and scale. Alpha, tint, colour filter, state
 * and level calls pass straight to the inner drawable, and Animatable calls reach it only when it
 * is itself Animatable. Because the wrapper registers itself as the inner drawable's callback, the
 * inner drawable's invalidate and scheduling requests are forwarded to this drawable's own host.
 */
package app.coil.size;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.article.ContentUtils;

import app.support2.AppUtils;

import coil3.size.Scale;

import q2.k;

public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {
    /**
     * The wrapped drawable; the constructor makes this wrapper its callback, replacing any
     * callback it had before.
     */
    public final Drawable drawable;
    /**
     * offsetX, offsetY and scaleFactor are written only by onBoundsChange and read only by draw.
     */
    public float offsetX;
    public float offsetY;
    public final Scale scale;
    public float scaleFactor;

    public ScaledDrawable(Drawable drawable, Scale scale) {
        this.drawable = drawable;
        this.scale = scale;
        // Starting at 1 means a draw before any bounds change is unscaled and unshifted.
        this.scaleFactor = 1.0f;
        drawable.setCallback(this);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // Saving first and restoring in finally undoes the translate and scale even if the inner
        // draw throws, so later drawing on the same canvas is not shifted.
        int save = canvas.save();
        try {
            // Translating before scaling keeps the offset in outer pixels while the inner drawable
            // draws in its own unscaled coordinates.
            canvas.translate(this.offsetX, this.offsetY);
            canvas.scale(this.scaleFactor, this.scaleFactor);
            this.drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getAlpha() {
        return this.drawable.getAlpha();
    }

    @Override // android.graphics.drawable.Drawable
    public final ColorFilter getColorFilter() {
        return this.drawable.getColorFilter();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        // Intrinsic sizes are the inner drawable's, unscaled; the scaling comes only from the
        // bounds later set on this wrapper.
        return this.drawable.getIntrinsicHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable who) {
        // Any invalidation from the inner drawable becomes an invalidation of the wrapper,
        // whichever drawable asked.
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Animatable
    public final boolean isRunning() {
        Drawable drawable = this.drawable;
        return (drawable instanceof Animatable) && ((Animatable) drawable).isRunning();
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        return this.drawable.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        Drawable drawable = this.drawable;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Scaling needs a positive intrinsic size on both axes; a drawable reporting -1 or 0 takes
        // the fallback below and fills the rect directly.
        if (intrinsicWidth > 0 && intrinsicHeight > 0) {
            int width = rect.width();
            int height = rect.height();
            // The one factor returned is applied to both axes, so the inner drawable keeps its
            // aspect ratio.
            double computeScale = ContentUtils.computeScale(intrinsicWidth, intrinsicHeight, width, height, this.scale, OriginalSize.ORIGINAL);
            // Centres horizontally with half the space left after scaling. Example: a 100 px wide
            // image at scale 2.0 in a 300 px wide rect gives (300 - 200) / 2 = 50; a scaled width
            // larger than the rect makes this negative, splitting the overflow equally on both
            // sides.
            int left = AppUtils.roundDoubleToInt((width - (intrinsicWidth * computeScale)) / 2);
            // Vertical offset, taken from k.a given the scale, the intrinsic height, the rect
            // height and the divisor 2.0.
            int top = AppUtils.roundDoubleToInt(k.a(computeScale, intrinsicHeight, height, 2.0d));
            // Inner bounds stay at the intrinsic size from the origin; placement and size come
            // entirely from the offsets and scale applied in draw.
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            // The outer origin and centring offset are held here, in outer pixels, because the
            // inner bounds start at zero.
            this.offsetX = rect.left + left;
            this.offsetY = rect.top + top;
            this.scaleFactor = (float) computeScale;
            return;
        }
        // Fallback resets the offsets and scale to identity, otherwise values from an earlier
        // bounds change would shift and scale the directly bounded drawable a second time.
        drawable.setBounds(rect);
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.scaleFactor = 1.0f;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onLevelChange(int level) {
        // Returns the inner drawable's answer, so the wrapper only redraws when the inner drawable
        // reports that its look changed; the state change below works the same way.
        return this.drawable.setLevel(level);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onStateChange(int[] state) {
        return this.drawable.setState(state);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        // Frames the inner drawable schedules go through this wrapper's own callback; who is
        // dropped because the host only knows this wrapper.
        scheduleSelf(what, when);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTint(int tintColor) {
        this.drawable.setTint(tintColor);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintBlendMode(BlendMode blendMode) {
        this.drawable.setTintBlendMode(blendMode);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintList(ColorStateList colorStateList) {
        this.drawable.setTintList(colorStateList);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintMode(PorterDuff.Mode mode) {
        this.drawable.setTintMode(mode);
    }

    @Override // android.graphics.drawable.Animatable
    public final void start() {
        Drawable drawable = this.drawable;
        // start and stop do nothing when the inner drawable is not Animatable, and isRunning then
        // reports false.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // android.graphics.drawable.Animatable
    public final void stop() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
