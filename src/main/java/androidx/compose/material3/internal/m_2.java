package androidx.compose.material3.internal;

/**
 * Continuation for the call to t_2.a. g holds the value it resumes with, and i holds its flag
 * word.
 */
public final class m_2 extends sc.c_2 {
    public Object g;
    public int i;
    public final t_2 h;

    public m_2(t_2 state, sc.c_2 completion) {
        super(completion);
        h = state;
    }

    @Override
    public final Object w(Object result) {
        this.g = result;
        // Flags the continuation as resumed before re-entering the suspend function
        i |= Integer.MIN_VALUE;
        return h.a(null, null, this);
    }
}
