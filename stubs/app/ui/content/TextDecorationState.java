// Stand-in: a text field decoration's interaction state under a readable name (hovered and focused,
// as Compose states), as LambdaBody case 22 reads it.
package app.ui.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextDecorationState {
    public final MutableState<Boolean> hovered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
