// Stand-in: Compose's Path under the name the files use; holds the real
// androidx.compose.ui.graphics.Path (drawable as is) and hands the drawing calls on to it.
package app.holder.wrapper;

import androidx.compose.ui.graphics.Path;

public class PathBuilder {
    public final Path path;

    public PathBuilder(Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.close();
    }

    /** Moves the path by an offset packed as two float bit patterns (x high, y low). */
    public void translate(long offset) {
        androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path)
                .offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
