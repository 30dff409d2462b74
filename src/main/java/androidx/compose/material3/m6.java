package androidx.compose.material3;

/**
 * A no-argument action that captures a flag and two values (the callers build it as a click or
 * semantics action); its body is written by the jobs that run it.
 */
public final class m6 implements bd.a_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;

    public m6(boolean flag, Object first, Object second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("m6 has no action body");
    }
}
