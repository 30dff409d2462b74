// Stand-in: foundation's SizeKt under a readable name; size(modifier, dp) and FILL_MAX_SIZE hand on to layout.SizeModifiers.
package layoutkit;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = (FillModifier) layout.SizeModifiers.FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    public static modifiers.ModifierChain size(Object modifier, float size) {
        return layout.SizeModifiers.size(modifier, size);
    }
}
