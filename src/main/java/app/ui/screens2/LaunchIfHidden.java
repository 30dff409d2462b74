/*
 * A callback that, when hidden is false, launches a SuspendTaskLambda built from target and
 * dialogState in scope through td.b0_2.w. When hidden is true it does nothing.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.task.SuspendTaskLambda;

public final class LaunchIfHidden implements bd.a_2 {
    public final boolean hidden;
    public final td.z_2 scope;
    public final CollectionRepository target;
    public final s1.p_2 dialogState;

    public LaunchIfHidden(boolean hidden, td.z_2 scope, CollectionRepository target, s1.p_2 dialogState) {
        this.hidden = hidden;
        this.scope = scope;
        this.target = target;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Each call with hidden false builds a new task, so repeated calls start separate
        // launches.
        if (!this.hidden) {
            // start the task in the given coroutine scope
            SuspendTaskLambda task = new SuspendTaskLambda(this.target, this.dialogState, null, 16);
            td.b0_2.w(this.scope, null, null, task, 3);
        }
        return mc.x_2.a;
    }
}
