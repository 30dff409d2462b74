// Stand-in: foundation's ScrollScope under a readable name; adjust is scrollBy (it scrolls by delta and
// returns the part consumed, as animateScrollBy's per-frame step uses it).
package compose.gesture;

public interface DecayCurve extends androidx.compose.foundation.gestures.ScrollScope {
    default float adjust(float delta) {
        return scrollBy(delta);
    }
}
