// Stand-in: Compose's Snapshot companion helpers under an obfuscated name, for reading without
// observation: e the thread's current snapshot, h makes a non-observable one current, k restores
// the previous one with its read observer (snapshots under s1.f_2).
package s1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class q_2 {
    private q_2() {
    }

    public static f_2 e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new f_2(current);
    }

    public static f_2 h(f_2 previous) {
        return new f_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings("unchecked")
    public static void k(f_2 previous, f_2 nonObservable, Object readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) readObserver);
    }
}
