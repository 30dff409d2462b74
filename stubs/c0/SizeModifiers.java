// Stand-in: foundation's size modifiers under a readable name; size and width hand on to c0.c2_2.
package c0;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifiers.ModifierChain size(Object modifier, float size) {
        return c2_2.n(modifier, size);
    }

    public static modifiers.ModifierChain width(Object modifier, float width) {
        return c2_2.r(modifier, width);
    }
}
