// Stand-in: foundation's ContentInViewNode (a scrollable's bring-into-view node) under its obfuscated
// name, with the members app.swipe.FontActionRunnable case 1 reads: w its request queue, v its viewport
// bounds getter, x whether it still tracks the focused child; T0 is isMaxVisible, R0 calculateScrollDelta.
// The real node is internal to the served foundation, which runs its own; nothing in the program makes one.
package y;

public class i_2 {
    public g0.q_2 w = new g0.q_2();
    public bd.a_2 v;
    public boolean x;

    public static boolean T0(i_2 node, z1.c_2 bounds, long offset, long size, int mask) {
        throw new UnsupportedOperationException("ContentInViewNode is internal to the served foundation");
    }

    public static float R0(i_2 node, d_2 spec, long size) {
        throw new UnsupportedOperationException("ContentInViewNode is internal to the served foundation");
    }
}
