// Stand-in: Compose's CommitTextCommand under its obfuscated name (new cursor position, text);
// holds the real command.
package androidx.compose.ui.text.input

class a_2(newCursorPosition: Int, text: String) {
    @JvmField val real = CommitTextCommand(text, newCursorPosition)
}
