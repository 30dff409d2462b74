// Stand-in: a snapshot flow manager for one subscription under its obfuscated name: i the
// subscription, e its sole key and g its key set, f the sole watched object and h the watch set
// (f holds the only one while h is null); h() clears what it watches.
package app.internal.misc;

import java.util.LinkedHashSet;
import java.util.Set;

public class d2_2 implements bc.m_2 {
    public vd.q_2 i;
    public Object e;
    public KeySet g;
    public Object f;
    public r.m0_2 h;
    private final Set<Object> read = new LinkedHashSet<>();

    /** The keys of a scatter set: a its control bytes, b its slots. */
    public static final class KeySet {
        public final long[] a;
        public final Object[] b;

        public KeySet(long[] a, Object[] b) {
            this.a = a;
            this.b = b;
        }
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> r(vd.h_2 subscription) {
        return value -> {
            read.add(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void f(vd.h_2 subscription) {
        i = (vd.q_2) subscription;
    }

    @Override
    public void g() {
    }

    public void h() {
        read.clear();
        f = null;
        h = null;
    }
}
