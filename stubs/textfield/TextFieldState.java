// Stand-in: foundation's LegacyTextFieldState under a readable name: its text delegate (the text
// being laid out) and its latest layout result, if any.
package textfield;

public class TextFieldState {
    public final Delegate delegate;
    private TextLayoutInfo layoutResult;

    public TextFieldState(androidx.compose.ui.text.g text) {
        this.delegate = new Delegate(text);
    }

    public TextLayoutInfo layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(TextLayoutInfo result) {
        this.layoutResult = result;
    }

    /** foundation's TextDelegate: the text it lays out. */
    public static final class Delegate {
        public final androidx.compose.ui.text.g text;

        public Delegate(androidx.compose.ui.text.g text) {
            this.text = text;
        }
    }
}
