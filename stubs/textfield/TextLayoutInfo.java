// Stand-in: foundation's TextLayoutResultProxy under a readable name: a text field's layout result
// and the offset of its inner text within the decoration box.
package textfield;

public class TextLayoutInfo {
    public final androidx.compose.ui.text.y0 textLayout;
    /** The inner text field's offset within the decoration box (a packed Offset). */
    public final long innerOffset;

    public TextLayoutInfo(androidx.compose.ui.text.y0 textLayout, long innerOffset) {
        this.textLayout = textLayout;
        this.innerOffset = innerOffset;
    }

    /** A position in the decoration box moved into the inner text field's coordinates. */
    public long toTextPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
