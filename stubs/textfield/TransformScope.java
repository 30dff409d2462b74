// Stand-in: the scope a text transform runs in under a readable name: the text so far.
package textfield;

public class TransformScope {
    public androidx.compose.ui.text.g text;

    public TransformScope(androidx.compose.ui.text.g text) {
        this.text = text;
    }
}
