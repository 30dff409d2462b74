// Stand-in: foundation's PaddingKt under a readable name; padding(modifier, values) hands on to c0.d_2.
package layoutkit;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static modifiers.ModifierChain padding(Object modifier, Object padding) {
        return c0.d_2.y(modifier, padding);
    }
}
