// Stand-in: foundation's TextLayoutResultProxy under a second readable name (see
// textfield.TextLayoutInfo): layoutResult is the text layout; pageHeight() is the height a page
// moves by, the visible height of the text.
package app.ui.content;

public class LayoutResultHolder extends textfield.TextLayoutInfo {
    public final androidx.compose.ui.text.y0 layoutResult;
    public final float visibleHeight;

    public LayoutResultHolder(androidx.compose.ui.text.y0 textLayout, long innerOffset, float visibleHeight) {
        super(textLayout, innerOffset);
        this.layoutResult = textLayout;
        this.visibleHeight = visibleHeight;
    }

    public float pageHeight() {
        return visibleHeight;
    }
}
