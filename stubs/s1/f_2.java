// Stand-in: Compose's Snapshot under its obfuscated name; wraps the real snapshot (u takes a nested
// snapshot with a read observer, j makes it current and gives the previous one, c disposes it, e is
// its read observer, q restores a previous current snapshot).
package s1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public f_2 u(Object readObserver) {
        return new f_2(real.takeNestedSnapshot((Function1<Object, Unit>) readObserver));
    }

    public f_2 j() {
        Snapshot previous = real.makeCurrent();
        return previous == null ? null : new f_2(previous);
    }

    public void c() {
        real.dispose();
    }

    public Function1<Object, Unit> e() {
        return real.getReadObserver();
    }

    public static void q(f_2 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }
}
