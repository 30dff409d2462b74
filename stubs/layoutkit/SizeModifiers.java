// Stand-in: foundation's SizeKt under a readable name; size(modifier, dp) hands on to layout.SizeModifiers.
package layoutkit;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifiers.ModifierChain size(Object modifier, float size) {
        return layout.SizeModifiers.size(modifier, size);
    }
}
