// Stand-in: Compose's Animations (one FloatAnimationSpec per vector dimension) under the name the
// files use.
package app.core;

public interface ImageSourceHolder {
    FloatSpec get(int index);
}
