// Stand-in: Compose UI's TestTagKt under a readable name; testTag is Modifier.testTag (q2.k0_2.v).
package platform;

public final class StringResources {
    private StringResources() {
    }

    public static modifiers.ModifierChain testTag(Object modifier, String tag) {
        return q2.k0_2.v(modifier, tag);
    }
}
