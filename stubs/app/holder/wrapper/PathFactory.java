// Stand-in: Compose's Path() factory under the name the files use; hands on to
// androidx.compose.ui.graphics.AndroidPath_androidKt.Path.
package app.holder.wrapper;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder(AndroidPath_androidKt.Path());
    }
}
