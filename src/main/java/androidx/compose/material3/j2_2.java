package androidx.compose.material3;

/**
 * The merged text slot lambdas (kind selects the call site: a chip's, tab's or row's label): each
 * shows its one string as a Text; as a slot of a row or column it takes the scope first.
 */
public class j2_2 implements functions.Action2, functions.Action3 {
    public final int kind;
    public final String text;

    public j2_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return show((e1.i0_2) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return j(scope, composer, changed);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return show((e1.i0_2) composer, (Integer) changed);
    }

    private Object show(e1.i0_2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            te_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
