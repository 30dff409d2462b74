package v7;

/**
 * a: a slot that shows its content (written from its restart, selection.o0_2 case 12).
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(o1.e_2 content, e1.i0_2 composer, int changed) {
        composer.d0(1410316307);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            content.k(composer, dirty & 14);
        } else {
            composer.W();
        }
        e1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.text.selection.o0_2(content, 12);
        }
    }
}
