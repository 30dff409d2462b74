// Stand-in: foundation's LazyLayoutAnimateItemElement (LazyItemScope.animateItem) under a readable
// name; the real element made from the fade-in, placement and fade-out specs (under their names).
package itemanimation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

public final class ItemAnimationElement extends interop.NamedModifier {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ItemAnimationElement(app.core.ScrollModeFixed fadeIn, app.core.ScrollModeFixed placement, app.core.ScrollModeFixed fadeOut) {
        super(new LazyLayoutAnimateItemElement(
                fadeIn == null ? null : (FiniteAnimationSpec) fadeIn.real,
                placement == null ? null : (FiniteAnimationSpec) placement.real,
                fadeOut == null ? null : (FiniteAnimationSpec) fadeOut.real));
    }
}
