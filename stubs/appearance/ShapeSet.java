// Stand-in: AboutLibraries' (compose) LibraryShapes under a readable name: the badges' shape; its
// subclass styles.ItemShapes is the one created.
package appearance;

public class ShapeSet {
    public final shapes.SurfaceShape badgeShape;

    public ShapeSet(shapes.SurfaceShape badgeShape) {
        this.badgeShape = badgeShape;
    }
}
