// Stand-in: AboutLibraries' (compose) LibraryDimensions under a readable name: the badges' minimum
// height in dp; its subclass styles.ItemDimensions is the one created.
package appearance;

public class Dimensions {
    public final float elevation;

    public Dimensions(float elevation) {
        this.elevation = elevation;
    }
}
