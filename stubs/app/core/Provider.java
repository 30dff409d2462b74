// Stand-in: Compose's FloatDecayAnimationSpec (the decay that a fling animation runs) under the
// name the files use; a sub-interface of the real one.
package app.core;

public interface Provider extends androidx.compose.animation.core.FloatDecayAnimationSpec {
}
