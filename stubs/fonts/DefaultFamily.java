// Stand-in: Compose's DefaultFontFamily under a readable name.
package fonts;

public final class DefaultFamily extends FamilySpec {
    public static final DefaultFamily INSTANCE = new DefaultFamily();
}
