// Stand-in: foundation's text field state (LegacyTextFieldState) under a readable name in the
// files' package; only what ContentLambda's cursor case reads: whether the field has focus.
package app.ui.content;

public interface SelectionHolder {
    boolean hasFocus();
}
