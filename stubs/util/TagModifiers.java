// Stand-in: Compose UI's TestTagKt under another readable name; testTag is Modifier.testTag (q2.k0_2.v).
package util;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static modifiers.ModifierChain testTag(Object modifier, String tag) {
        return q2.k0_2.v(modifier, tag);
    }
}
