// Stand-in: AboutLibraries' (compose) LibraryColors under a readable name: the colours a licence card
// takes; the plain card of components.LibraryCards reads none of them.
package licenses;

public interface LibraryDetails {
}
