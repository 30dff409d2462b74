// Stand-in: Compose's VectorizedFloatAnimationSpec under its obfuscated name; runs one float spec
// per vector dimension (f value, p velocity, s end velocity, b duration in nanos).
package androidx.compose.material3;

import app.core.FloatSpec;
import app.core.ImageSourceHolder;
import app.core.PointerInteraction;

public final class g0_2 {
    public final ImageSourceHolder anims;

    public g0_2(ImageSourceHolder anims) {
        this.anims = anims;
    }

    public PointerInteraction f(long playTimeNanos, PointerInteraction initial, PointerInteraction target,
                                PointerInteraction initialVelocity) {
        return each(initial, target, initialVelocity, (spec, a, b, v) -> spec.getValueFromNanos(playTimeNanos, a, b, v));
    }

    public PointerInteraction p(long playTimeNanos, PointerInteraction initial, PointerInteraction target,
                                PointerInteraction initialVelocity) {
        return each(initial, target, initialVelocity, (spec, a, b, v) -> spec.getVelocityFromNanos(playTimeNanos, a, b, v));
    }

    public PointerInteraction s(PointerInteraction initial, PointerInteraction target, PointerInteraction initialVelocity) {
        return each(initial, target, initialVelocity, FloatSpec::getEndVelocity);
    }

    private interface PerIndex {
        float at(FloatSpec spec, float initial, float target, float initialVelocity);
    }

    /**
     * This stub builds a new vector on every call, unlike the library's
     * VectorizedFloatAnimationSpec, which refills one kept vector for each kind of result and
     * returns that same object each time.
     */
    private PointerInteraction each(PointerInteraction initial, PointerInteraction target,
                                    PointerInteraction initialVelocity, PerIndex per) {
        float[] out = new float[initial.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = per.at(anims.get(i), initial.get(i), target.get(i), initialVelocity.get(i));
        }
        return new PointerInteraction(out);
    }

    public long b(PointerInteraction initial, PointerInteraction target, PointerInteraction initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initial.size(); i++) {
            duration = Math.max(duration, anims.get(i).getDurationNanos(initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return duration;
    }
}
