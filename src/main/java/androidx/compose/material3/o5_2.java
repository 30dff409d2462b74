package androidx.compose.material3;

/**
 * Actions over a callback and a value, merged into one class; kind picks the body. 5 removes an
 * entry from the blocklist: it hands the value (the row's item) to the callback (onRemove). Other
 * kinds are written by the jobs that run them.
 */
public final class o5_2 implements bd.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public o5_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                ((bd.l_2) callback).m(value);
                return mc.x_2.a;
        }
    }
}
