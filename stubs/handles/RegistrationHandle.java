// Stand-in: Compose's ObserverHandle of a global write observer under a readable name; dispose
// takes the observer out of snapshots.SnapshotRegistry.writeObservers under its lock.
package handles;

import java.util.ArrayList;
import java.util.List;

import snapshots.SnapshotRegistry;

public final class RegistrationHandle implements androidx.compose.runtime.snapshots.ObserverHandle {
    private final Object observer;

    public RegistrationHandle(Object observer) {
        this.observer = observer;
    }

    @Override
    public void dispose() {
        synchronized (SnapshotRegistry.LOCK) {
            List remaining = new ArrayList(SnapshotRegistry.writeObservers);
            remaining.remove(observer);
            SnapshotRegistry.writeObservers = remaining;
        }
    }
}
