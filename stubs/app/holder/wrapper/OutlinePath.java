// Stand-in: an outline to draw under a readable name: the path, and the color it is drawn in.
package app.holder.wrapper;

public class OutlinePath {
    public final PathBuilder path;
    public final long color;

    public OutlinePath(PathBuilder path, long color) {
        this.path = path;
        this.color = color;
    }
}
