// Stand-in: foundation's KeyboardActionRunner under a readable name: handler.actions.run(imeAction)
// runs the field's keyboard action for an IME action and tells whether one ran.
package app.ui.content;

import kotlin.jvm.functions.Function1;

public final class ActionRunner {
    public final Handler handler;

    public ActionRunner(Function1 onImeAction) {
        this.handler = new Handler(new Actions(onImeAction));
    }

    public static final class Handler {
        public final Actions actions;

        Handler(Actions actions) {
            this.actions = actions;
        }
    }

    public static final class Actions {
        private final Function1 onImeAction;

        Actions(Function1 onImeAction) {
            this.onImeAction = onImeAction;
        }

        public boolean run(int imeAction) {
            return Boolean.TRUE.equals(onImeAction.invoke(imeAction));
        }
    }
}
