package gesture;

import app.internal.misc.ComposeUtils;
import app.internal.misc.MutableStateFlow;

/**
 * The zoom viewer's gesture state, written from its callers: DispatchAction kind 8 reads the
 * current zoom from zoomHolder.value (1, no zoom, until a gesture sets it).
 */
public final class GestureState {
    public final ZoomHolder zoomHolder = new ZoomHolder();

    /** Holds the zoom factor as a snapshot state, so that readers recompose when it changes. */
    public static final class ZoomHolder {
        public final MutableStateFlow value = ComposeUtils.mutableStateOf(1.0f);
    }
}
