// Stand-in: Compose's VectorizedFiniteAnimationSpec under the name the files use; an Interpolator
// (VectorizedAnimationSpec).
package app.bridge;

import app.core.Interpolator;

public interface Adapter extends Interpolator {
}
