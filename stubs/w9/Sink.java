// Stand-in: a library value under an obfuscated name that only app.article.ProviderFactory case 5
// makes, a fresh one per call (the default of the markdown code style local); nothing in the
// fragment reads a member of it.
package w9;

public final class Sink {
}
