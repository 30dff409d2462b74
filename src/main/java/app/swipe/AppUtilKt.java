package app.swipe;

/**
 * An R8-merged holder of the swipe's release handler's constant offset (SwipeDismissAction reads it
 * only to make sure the holder is initialized), as HoverExit is the drag handler's.
 */
public final class AppUtilKt {
    public static final float defaultOffset = 0.0F;

    private AppUtilKt() {
    }
}
