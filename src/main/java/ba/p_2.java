package ba;

import java.util.List;

/**
 * Lazy-list content types merged into one class; kind picks the body. Kind 5 is the comment list's
 * (w7.s3): every comment row is of one type. Written from its caller.
 */
public final class p_2 implements bd.l_2 {
    public final int kind;
    public final List items;

    public p_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        switch (kind) {
            case 5:
                return "comment";
            default:
                throw new IllegalStateException("ba.p_2 kind " + kind + " has no body");
        }
    }
}
