// Stand-in: AboutLibraries' (compose) LibraryShapes under a readable name; the created (most
// derived) name over appearance.ShapeSet.
package styles;

public final class ItemShapes extends appearance.ShapeSet {
    public ItemShapes(shapes.SurfaceShape badgeShape) {
        super(badgeShape);
    }
}
