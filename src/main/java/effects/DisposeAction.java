package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.core.Interaction;
import app.core.InteractionTracker;
import app.events.Event;
import app.events.EventFlow;

import holders.RegistryEntry;

/**
 * The onDispose of the effects that LambdaBody starts (cases 16, 24 and its default case); kind
 * picks the undoing: 3 lets the registry entry's key go, 4 hands the captured result to the event
 * flow, 6 removes the interaction from its tracker, which stays active while any is left.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((RegistryEntry) first).keys.remove(second);
                return;
            case 4:
                ((EventFlow) second).tryEmit((Event) first);
                return;
            case 6: {
                InteractionTracker owner = (InteractionTracker) first;
                owner.interactions.remove((Interaction) second);
                owner.active.setValue(!owner.interactions.isEmpty());
                return;
            }
            default:
                throw new IllegalStateException("DisposeAction kind " + kind + " is not known");
        }
    }
}
