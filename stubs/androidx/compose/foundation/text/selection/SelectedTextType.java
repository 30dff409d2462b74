// Stand-in: Compose foundation's SelectedTextType (newer than the served foundation 1.7.6): which kind of text a
// selection is in; InitTaskContinuation picks the text-classification widget type from it.
package androidx.compose.foundation.text.selection;

public enum SelectedTextType {
    EditableText,
    StaticText
}
