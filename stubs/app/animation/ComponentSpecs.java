// Stand-in: Compose's per-dimension Animations (one spec for each vector index) under the name the
// files use.
package app.animation;

import app.core.FloatSpec;
import app.core.ImageSourceHolder;

public final class ComponentSpecs implements ImageSourceHolder {
    public FloatSpec[] specs;

    @Override
    public FloatSpec get(int index) {
        return specs[index];
    }
}
