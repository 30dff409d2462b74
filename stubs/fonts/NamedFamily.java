// Stand-in: Compose's GenericFontFamily (serif, sans-serif, monospace, cursive…) under a readable
// name.
package fonts;

public final class NamedFamily extends FamilySpec {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
