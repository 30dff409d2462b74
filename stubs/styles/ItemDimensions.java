// Stand-in: AboutLibraries' (compose) LibraryDimensions under a readable name; the created (most
// derived) name over appearance.Dimensions.
package styles;

public final class ItemDimensions extends appearance.Dimensions {
    public ItemDimensions(float elevation) {
        super(elevation);
    }
}
