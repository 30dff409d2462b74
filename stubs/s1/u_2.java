// Stand-in: runtime's SnapshotStateObserver under its obfuscated name, the part that its apply
// observer uses: a runs a notification task (onChangedExecutor), b holds the changed sets not yet
// handled (a Set, or a List of them), c() takes them and tells whether there were any.
package s1;

import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public final bd.l_2 a;
    public final AtomicReference b = new AtomicReference();

    public u_2(bd.l_2 onChangedExecutor) {
        a = onChangedExecutor;
    }

    public boolean c() {
        return b.getAndSet(null) != null;
    }
}
