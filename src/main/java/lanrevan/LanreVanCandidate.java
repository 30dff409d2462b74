package lanrevan;

import androidx.compose.ui.node.m1_2;

import j3.k;

import x2.r_2;

// Scroll capture candidate: node, depth, viewport bounds in window and coordinates.
public final class LanreVanCandidate {
    public final r_2 node;
    public final int depth;
    public final k viewportBoundsInWindow;
    public final m1_2 coordinates;

    /**
     * Fields are stored as given, with no checks. LanreVanMapper reads depth and
     * viewportBoundsInWindow from here.
     */
    public LanreVanCandidate(r_2 node, int depth, k viewportBoundsInWindow, m1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        StringBuilder sb = new StringBuilder("LanreVanCandidate(node=");
        sb.append(this.node).append(", depth=").append(this.depth).append(", viewportBoundsInWindow=").append(this.viewportBoundsInWindow).append(", coordinates=").append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
