package edits;

import androidx.compose.foundation.text.selection.s2;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/**
 * One-argument lambdas capturing nothing, merged into one class: kind 29 is what a text field's
 * backspace takes out at a collapsed selection (the character before the cursor); 22 configures the
 * site client's timeouts (ktor's HttpTimeout).
 */
public final class EditLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EditLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 22: {
                io.ktor.client.plugins.HttpTimeoutConfig timeouts = (io.ktor.client.plugins.HttpTimeoutConfig) argument;
                timeouts.setConnectTimeoutMillis(15_000L);
                timeouts.setRequestTimeoutMillis(30_000L);
                return kotlin.Unit.INSTANCE;
            }
            case 29: {
                s2 prepared = (s2) argument;
                int end = prepared.end();
                return new DeleteSurroundingTextCommand(end - prepared.precedingCharacter(), 0);
            }
            default:
                throw new IllegalStateException("EditLambda kind " + kind);
        }
    }
}
