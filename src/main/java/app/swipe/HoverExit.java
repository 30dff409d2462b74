package app.swipe;

/**
 * An R8-merged holder of the swipe handler's constant offset: the drag handler reads it only to
 * make sure the holder is initialized, and starts every swipe from it.
 */
public final class HoverExit {
    public static final float offset = 0.0F;

    private HoverExit() {
    }
}
