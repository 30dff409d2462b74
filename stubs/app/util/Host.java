// Stand-in: a library host type under a readable name that only the app.article.ProviderFactory
// constructor names (that constructor ignores it and gives kind 23, Unit).
package app.util;

public interface Host {
}
