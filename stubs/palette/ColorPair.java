// Stand-in: AboutLibraries' (compose) ChipColors under a readable name: a badge's container and
// content colours (packed Compose colours).
package palette;

public final class ColorPair {
    public final long container;
    public final long content;

    public ColorPair(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
