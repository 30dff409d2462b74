// Stand-in: a kotlinx-serialization pair of two values and a kind under an obfuscated name
// (app.article.ProviderFactory case 25).
package pe;

public final class Binding {
    public final Object first;
    public final Object second;
    public final int kind;

    public Binding(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
