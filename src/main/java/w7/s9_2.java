/*
 * Casts the inherited field d to u4.x_2 and calls its b(). The constructor forwards all six
 * arguments to cd.a_2.
 */
package w7;

public final class s9_2 extends cd.a_2 implements bd.a_2 {
    @Override
    public final Object a() {
        ((u4.x_2) d).b();
        return mc.x_2.a;
    }

    public s9_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
