package lanrevan;

import bd.l_2;

import cd.n_2;

import mc.x_2;

// Function chosen by kind: 0 reads a long and gives Unit, 1 gives a candidate's depth,
// anything else gives c() of the candidate's viewport bounds.
public final class LanreVanMapper extends n_2 implements l_2 {
    /**
     * One shared instance per kind. The first constructor argument, 1, goes to the superclass
     * unchanged.
     */
    public static final LanreVanMapper UNIT_MAPPER = new LanreVanMapper(1, 0);
    public static final LanreVanMapper DEPTH_MAPPER = new LanreVanMapper(1, 1);
    public static final LanreVanMapper VIEWPORT_MAPPER = new LanreVanMapper(1, 2);
    public final int kind;

    public LanreVanMapper(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.kind) {
            case 0:
                ((Number) arg).longValue();
                return x_2.a;
            case 1:
                return Integer.valueOf(((LanreVanCandidate) arg).depth);
            default:
                return ((LanreVanCandidate) arg).viewportBoundsInWindow.c();
        }
    }
}
