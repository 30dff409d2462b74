// Stand-in: a library singleton under an obfuscated name (the default of the markdown admonition
// style local, app.article.ProviderFactory case 8); nothing in the fragment reads a member of it.
package ea;

public final class Unresolved {
    public static final Unresolved instance = new Unresolved();

    private Unresolved() {
    }
}
