// Stand-in: a text holder with a list of transforms under a readable name; transforms run in order
// on a TransformScope over text.
package textfield;

public class TextTransforms {
    public final snapshots.StateList transforms;
    public androidx.compose.ui.text.g text;

    public TextTransforms(snapshots.StateList transforms, androidx.compose.ui.text.g text) {
        this.transforms = transforms;
        this.text = text;
    }
}
