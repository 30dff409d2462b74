// Stand-in: Compose's global snapshot bookkeeping under a readable name: LOCK the snapshot lock,
// GLOBAL the global snapshot, writeObservers the global write observers (each a Function1 called
// with the state object written). The real list is private to Compose, so this class keeps the
// list and registers once one real global write observer that calls each listed observer;
// advance(GLOBAL) sends the pending apply notifications (Snapshot.sendApplyNotifications).
package snapshots;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final Object GLOBAL = new Object();
    public static List writeObservers = Collections.emptyList();
    private static boolean registered;

    private SnapshotRegistry() {
    }

    public static void advance(Object snapshot) {
        synchronized (LOCK) {
            if (!registered) {
                registered = true;
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    List observers;
                    synchronized (LOCK) {
                        observers = writeObservers;
                    }
                    for (Object observer : observers) {
                        ((kotlin.jvm.functions.Function1) observer).invoke(state);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        Snapshot.Companion.sendApplyNotifications();
    }
}
