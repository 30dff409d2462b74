package app.ui.content;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key input of a text field (foundation's TextFieldKeyInput): the field's state and selection,
 * whether it is single line and its IME action, its undo history, and where a changed value goes.
 * apply runs edit commands on the field's value (finishing any composition first).
 */
public final class KeyInputHandler {
    public final TextFieldState state;
    public final androidx.compose.foundation.text.selection.c3_2 selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final EditHistory history;
    public final Function1 onValueChange;
    public final editing.EditApplier processor;

    public KeyInputHandler(TextFieldState state, androidx.compose.foundation.text.selection.c3_2 selectionManager, boolean singleLine,
            int imeAction, EditHistory history, Function1 onValueChange, editing.EditApplier processor) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.history = history;
        this.onValueChange = onValueChange;
        this.processor = processor;
    }

    public void apply(List commands) {
        List all = new ArrayList(commands.size() + 1);
        all.add(new androidx.compose.ui.text.input.FinishComposingTextCommand());
        all.addAll(commands);
        onValueChange.invoke(processor.apply(all));
    }
}
