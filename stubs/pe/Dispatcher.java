// Stand-in: a kotlinx-serialization singleton under an obfuscated name that app.article.ProviderFactory
// case 25 pairs with itself in a pe.Binding; no caller in the fragment makes that case.
package pe;

public final class Dispatcher {
    public static final Dispatcher instance = new Dispatcher();

    private Dispatcher() {
    }
}
