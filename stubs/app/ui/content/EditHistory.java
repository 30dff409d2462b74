// Stand-in: foundation's UndoManager under a readable name: the text field values to undo to
// (undoStack) and to redo (redoStack), each a linked stack of io.ktor.utils.io.q0_2 nodes (kind 6:
// e the node below, f the value), and the characters their texts hold. snapshot records a value;
// past maxStoredChars the oldest values are dropped.
package app.ui.content;

import io.ktor.utils.io.q0_2;

public final class EditHistory {
    public q0_2 undoStack;
    public q0_2 redoStack;
    public int storedChars;
    private final int maxStoredChars;

    public EditHistory(int maxStoredChars) {
        this.maxStoredChars = maxStoredChars;
    }

    private static androidx.compose.ui.text.input.y_2 valueOf(q0_2 node) {
        return (androidx.compose.ui.text.input.y_2) node.f;
    }

    public void snapshot(androidx.compose.ui.text.input.y_2 value) {
        if (undoStack != null) {
            androidx.compose.ui.text.input.y_2 top = valueOf(undoStack);
            if (top.equals(value)) {
                return;
            }
            if (top.a.e.equals(value.a.e)) {
                undoStack = new q0_2(6, undoStack.e, value);
                return;
            }
        }
        undoStack = new q0_2(6, undoStack, value);
        redoStack = null;
        storedChars += value.a.e.length();
        while (storedChars > maxStoredChars && undoStack != null && undoStack.e != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (q0_2 entry = undoStack; entry != null; entry = (q0_2) entry.e) {
            values.add(entry.f);
        }
        Object oldest = values.remove(values.size() - 1);
        storedChars -= ((androidx.compose.ui.text.input.y_2) oldest).a.e.length();
        q0_2 rebuilt = null;
        for (int i = values.size() - 1; i >= 0; i--) {
            rebuilt = new q0_2(6, rebuilt, values.get(i));
        }
        undoStack = rebuilt;
    }
}
