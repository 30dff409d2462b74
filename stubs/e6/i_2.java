// Stand-in: coil-gif's MovieDrawable under its obfuscated name: draws a Movie's frames scaled into
// its bounds (t the repeat count, h the animation callbacks, u the animated transformation, v the
// pixel opacity, w whether it is running).
package e6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike coil's MovieDrawable, which plays only after start() and honours a repeat count,
 * callbacks and an animated transformation, this stub advances frames by elapsed time since
 * construction, redraws itself while w is set, and never reads t, h or u.
 */
public class i_2 extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final coil3.size.Scale scale;
    public int t = -1;
    public final List<Object> h = new ArrayList<>();
    public Object u;
    public coil3.gif.PixelOpacity v = coil3.gif.PixelOpacity.UNCHANGED;
    public boolean w;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final long start = android.os.SystemClock.uptimeMillis();

    public i_2(Movie movie, Bitmap.Config config, coil3.size.Scale scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int duration = movie.duration();
        movie.setTime(duration > 0 ? (int) ((android.os.SystemClock.uptimeMillis() - start) % duration) : 0);
        float sx = bounds.width() / (float) movie.width();
        float sy = bounds.height() / (float) movie.height();
        float s = scale == coil3.size.Scale.FILL ? Math.max(sx, sy) : Math.min(sx, sy);
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(s, s);
        movie.draw(canvas, 0f, 0f, paint);
        canvas.restoreToCount(save);
        if (w && duration > 0) {
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return v == coil3.gif.PixelOpacity.OPAQUE ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
