// Stand-in: foundation-layout's OffsetNode under a second readable name (see offsets.OffsetNode).
package offsets;

public class ShiftNode extends OffsetNode {
    public ShiftNode(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
    }
}
