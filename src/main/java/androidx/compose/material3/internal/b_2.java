package androidx.compose.material3.internal;

/**
 * Disposable-effect results merged into one class; kind picks what leaving the composition undoes:
 * 0 takes a lifecycle observer off its owner and runs the effect's onDispose, 1 takes a footnote's
 * scroll target out of the markdown document's registry, 2 takes a stop-or-dispose observer off its
 * owner and runs the dispose part it holds, 3 saves a keyed content's states and drops its registry,
 * 5 ends a dialog entry's transition and takes it off the shown entries.
 */
public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 2: an owner, the observer on it and the holder of its dispose part. */
    public b_2(androidx.lifecycle.v_2 owner, app.lifecycle.LifecycleDisposer observer, lang.LayoutChain holder) {
        this(owner, observer, holder, 2);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.v_2) second).h().f((androidx.lifecycle.LifecycleObserver) third);
                ((kotlin.jvm.functions.Function0) first).invoke();
                return;
            case 1: {
                markdown.render.ActionDispatcher dispatcher = (markdown.render.ActionDispatcher) first;
                String id = ((documents.DocumentRef) second).id;
                if (dispatcher.getHandlers().get(id) == third) {
                    dispatcher.getHandlers().remove(id);
                }
                return;
            }
            case 2: {
                ((androidx.lifecycle.v_2) first).h().f((androidx.lifecycle.LifecycleObserver) second);
                c.c_2 disposePart = (c.c_2) ((lang.LayoutChain) third).d;
                if (disposePart != null) {
                    disposePart.a();
                }
                return;
            }
            case 3: {
                saveable.SaveableStates states = (saveable.SaveableStates) first;
                ((saveable.SaveableEntry) third).saveTo(states.pending, second);
                states.entries.remove(second);
                return;
            }
            case 5:
                ((v4.NavigatorState) first).markTransitionComplete((navigation.BackStackEntry) second);
                ((snapshots.SnapshotList) third).remove(second);
                return;
            default:
                throw new IllegalStateException("b_2 kind " + kind);
        }
    }
}
