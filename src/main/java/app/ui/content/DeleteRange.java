package app.ui.content;

import androidx.compose.foundation.text.selection.s2;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/**
 * What a text field's delete keys take out at a collapsed selection (kind 0 the next character, 1
 * the word before, 2 the word after, 3 back to the line's start, 4 on to the line's end): the
 * command, or null when there is nothing to take.
 */
public final class DeleteRange implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DeleteRange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        s2 prepared = (s2) selection;
        int end = prepared.end();
        Integer target;
        switch (kind) {
            case 0:
                target = prepared.nextCharacter();
                return target == null ? null : new DeleteSurroundingTextCommand(0, target - end);
            case 1:
                target = prepared.e();
                return target == null ? null : new DeleteSurroundingTextCommand(end - target, 0);
            case 2:
                target = prepared.d();
                return target == null ? null : new DeleteSurroundingTextCommand(0, target - end);
            case 3:
                target = prepared.lineStart();
                return target == null ? null : new DeleteSurroundingTextCommand(end - target, 0);
            case 4:
                target = prepared.lineEnd();
                return target == null ? null : new DeleteSurroundingTextCommand(0, target - end);
            default:
                throw new IllegalStateException("DeleteRange kind " + kind);
        }
    }
}
