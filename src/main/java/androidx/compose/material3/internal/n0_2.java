/*
 * Modifier element that carries a state object, a callback and an orientation into an o0_2 node. k
 * builds a fresh node from them, and l copies them onto an existing node. equals and hashCode let
 * an unchanged element be recognized.
 */
package androidx.compose.material3.internal;

import androidx.compose.foundation.gestures.Orientation;

final class n0_2<T> extends androidx.compose.ui.node.d1_2 {
    public final t_2 b;
    public final bd.p_2 c;
    public final Orientation d;

    public n0_2(t_2 b, bd.p_2 c, Orientation d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof n0_2)) {
            return false;
        }
        n0_2 other = (n0_2) obj;
        // b is compared with cd.l_2.b, but c and d are compared by reference.
        if (!cd.l_2.b(this.b, other.b) || this.c != other.c || this.d != other.d) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.d.hashCode() + ((this.c.hashCode() + (this.b.hashCode() * 31)) * 31);
    }

    @Override
    public final u1.p_2 k() {
        o0_2 node = new o0_2();
        node.r = this.b;
        node.s = this.c;
        node.t = this.d;
        return node;
    }

    @Override
    public final void l(u1.p_2 modifierNode) {
        o0_2 node = (o0_2) modifierNode;
        node.r = this.b;
        node.s = this.c;
        node.t = this.d;
    }
}
