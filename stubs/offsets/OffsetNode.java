// Stand-in: foundation-layout's OffsetNode (Modifier.offset(x, y) in Dp) under a readable name: the
// offset, and whether it mirrors in right-to-left layouts.
package offsets;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
