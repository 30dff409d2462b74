// Stand-in: AboutLibraries' (compose) LibraryTextStyles under a readable name; the created (most
// derived) name over appearance.TextConfig.
package styles;

public final class ItemTextStyles extends appearance.TextConfig {
    public ItemTextStyles() {
        super();
    }
}
