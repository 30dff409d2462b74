package app.core;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * A cubic Bézier easing curve through (0, 0), the two control points (a, b) and (c, d), and (1, 1);
 * EasingCurves and MotionTokens hold the named curves. Hands on to Compose's CubicBezierEasing.
 */
public final class StartGuard implements Easing {
    public final CubicBezierEasing curve;

    public StartGuard(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
